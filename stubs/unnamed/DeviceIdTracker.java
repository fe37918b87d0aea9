// Stand-in for ExoPlayerImpl's device-id tracking (API 34+): the context held weakly and its listener.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DeviceIdTracker {
    public final WeakReference<Context> contextRef;
    public final DeviceIdListener listener;

    public DeviceIdTracker(Context context, DeviceIdListener listener) {
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }
}
