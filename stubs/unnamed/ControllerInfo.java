// Stand-in for androidx.media3.session.MediaSession.ControllerInfo: who connects to a session.
package unnamed;

public final class ControllerInfo {
    public final String packageName;
    public final int uid;
    public final int controllerVersion;
    public final boolean trusted;

    public ControllerInfo(String packageName, int uid, int controllerVersion, boolean trusted) {
        this.packageName = packageName;
        this.uid = uid;
        this.controllerVersion = controllerVersion;
        this.trusted = trusted;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + packageName + ", uid=" + uid + "}";
    }
}
