// Stand-in for com.google.common.util.concurrent.AbstractFuture.Cancellation (Guava): the value a cancelled future
// holds, with whether it was interrupted and the cause.
package unnamed;

public final class Cancelled {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancelled(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
