// Stand-in for the R8-merged Runnable posted by the vsync listener (kind 4: stop the listener once no vsync came
// within its delay).
package unnamed;

public final class FrameCallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public FrameCallbackRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 4) ((DisplayVsyncSource) owner).stop();
    }
}
