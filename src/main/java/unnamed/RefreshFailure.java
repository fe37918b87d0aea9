/*
 * Wraps a RefreshError as a RefreshResult. The constructor's getClass call rejects null with
 * NullPointerException, so hashCode can call cause.hashCode without a check. equals, hashCode and
 * toString depend only on the cause.
 */
package unnamed;

public final class RefreshFailure implements RefreshResult {
    public final RefreshError cause;

    public RefreshFailure(RefreshError cause) {
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshFailure)) {
            return false;
        }
        RefreshFailure refreshFailure = (RefreshFailure) obj;
        if (!Objects2.areEqual(this.cause, refreshFailure.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshFailure(cause=" + this.cause + ")";
    }
}
