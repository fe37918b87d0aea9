package unnamed;

public final class SuspendContinuation extends ResumableFrame {
    public final f06 delegate;
    public int label;
    public ConnectionJob lastConnectionJob;
    public Object result;

    public SuspendContinuation(f06 delegate, ResumableFrame completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark this as a resumption before re-entering the delegate
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.c(this);
    }
}
