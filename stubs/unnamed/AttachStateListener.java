// Stand-in for the View.OnAttachStateChangeListener lambdas of compose-ui under the decompiled merged name
// AttachStateListener, picked by kind: 0 is AndroidGraphicsContext's (target a DrawingIdProvider), which registers
// its component callbacks on the application context when the view is attached and unregisters them when detached.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                DrawingIdProvider provider = (DrawingIdProvider) target;
                if (!provider.registered) {
                    view.getContext().getApplicationContext().registerComponentCallbacks(provider.componentCallbacks);
                    provider.registered = true;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                DrawingIdProvider provider = (DrawingIdProvider) target;
                if (provider.registered) {
                    view.getContext().getApplicationContext().unregisterComponentCallbacks(provider.componentCallbacks);
                    provider.registered = false;
                }
                break;
            }
            default:
                break;
        }
    }
}
