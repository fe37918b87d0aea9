// Stand-in for androidx.media3.common.util.NetworkTypeObserver's listener notification (TaskRunnable kind 26): the
// holder it notifies, weakly held, and where the current network type is read.
package unnamed;

import java.lang.ref.WeakReference;

public final class RegionWatcher {
    /** Where the current network type (C.NETWORK_TYPE_*) comes from. */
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
