// Stand-in for MediaController.Builder.buildAsync's posted Runnable (R8-merged, kind 0) under its
// decompiled name: hands the new controller to its holder.
package unnamed;

public final class kd3 implements Runnable {
    public final ControllerRef holder;
    public final PlayerHandle controller;
    public final int kind;

    public kd3(ControllerRef holder, PlayerHandle controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
