// Stand-in for androidx.media3.exoplayer.WakeLockManager / WifiLockManager: keeps the stay-awake wish while
// playing. The player uses no wake mode (the default), so no system lock is taken.
package unnamed;

public final class WakeLockManager {
    public final String name;
    public boolean enabled;
    public boolean stayAwake;

    public WakeLockManager(String name) {
        this.name = name;
    }

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }

    public boolean isHeld() {
        return enabled && stayAwake;
    }
}
