/*
 * Channel result for a closed channel, carrying the optional Throwable that closed it. equals
 * compares only the causes, and hashCode uses only the cause's hash, with 0 for a null cause.
 */
package unnamed;

public final class ClosedState extends ChannelResult {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedState) {
            Throwable otherCause = ((ClosedState) other).cause;
            if (Objects2.equal(this.cause, otherCause)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
