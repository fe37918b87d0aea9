// Stand-in for MediaController.Listener's default instance (R8-merged, kind 12) under its decompiled name:
// the controller listener that leaves every session message at its default (nothing to do).
package unnamed;

public final class vc1 implements ControllerCallback {
    public final int kind;

    public vc1(int kind) {
        this.kind = kind;
    }

    public void onDisconnected(md3 controller) {
    }
}
