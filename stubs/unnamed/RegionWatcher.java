// Stand-in for androidx.media3.common.util.NetworkTypeObserver's listener notification (TaskRunnable kind 26).
package unnamed;

import java.lang.ref.WeakReference;

public final class RegionWatcher {
    public interface NetworkTypeSource {
        int getNetworkType();
    }

    public final WeakReference ownerRef;
    public final NetworkTypeSource networkTypeSource;

    public RegionWatcher(RegionHolder owner, NetworkTypeSource networkTypeSource) {
        this.ownerRef = new WeakReference<>(owner);
        this.networkTypeSource = networkTypeSource;
    }
}
