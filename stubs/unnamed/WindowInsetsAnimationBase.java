// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the decompiled name
// WindowInsetsAnimationBase, in the Compat types (InsetsAnimation, AnimationBounds, InsetsSnapshot). mode is the
// dispatch mode (0 stop, 1 continue on subtree). platformCallback() is the framework callback that forwards to it;
// onApplyInsets (the app's WindowInsetsListener) hands on to onApplyWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public abstract class WindowInsetsAnimationBase {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int mode;

    public WindowInsetsAnimationBase(int mode) {
        this.mode = mode;
    }

    public final int getDispatchMode() {
        return mode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    /**
     * androidx's Compat callback has a single onStart(animation, bounds); this stub splits it into
     * onBegin, whose bounds are returned, and an onStart without bounds, which runs right after
     * it.
     */
    public AnimationBounds onBegin(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public void onStart(InsetsAnimation animation) {
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }

    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        return insets;
    }

    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        return onApplyWindowInsets(view, insets);
    }

    /** The framework callback (set with View.setWindowInsetsAnimationCallback) that forwards to this one. */
    public final WindowInsetsAnimation.Callback platformCallback() {
        final WindowInsetsAnimationBase base = this;
        final IdentityHashMap<WindowInsetsAnimation, InsetsAnimation> wrapped = new IdentityHashMap<>();
        return new WindowInsetsAnimation.Callback(mode) {
            private InsetsAnimation wrap(WindowInsetsAnimation animation) {
                InsetsAnimation compat = wrapped.get(animation);
                if (compat == null) {
                    compat = new InsetsAnimation(animation);
                    wrapped.put(animation, compat);
                }
                return compat;
            }

            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                base.onPrepare(wrap(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                InsetsAnimation compat = wrap(animation);
                AnimationBounds result = base.onBegin(compat, new AnimationBounds(bounds));
                base.onStart(compat);
                return result.toBounds();
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                ArrayList<InsetsAnimation> compat = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) {
                    compat.add(wrap(animation));
                }
                return base.onProgress(new InsetsSnapshot(insets), compat).toWindowInsets();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                base.onEnd(wrap(animation));
                wrapped.remove(animation);
            }
        };
    }
}
