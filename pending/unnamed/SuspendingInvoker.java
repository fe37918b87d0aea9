package unnamed;

/**
 * Resumable frame that re-enters target.execute with itself, so the target can read the result and
 * label.
 */
public final class SuspendingInvoker extends ResumableFrame {
    public int[] savedInts;
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendingInvoker(SuspendTarget target, Resumable completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entering so the target can read it.
        this.result = result;
        // Flag the frame as resumed before re-entering the target
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
