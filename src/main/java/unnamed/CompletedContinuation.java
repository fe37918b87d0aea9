/*
 * Value record with five final fields. The bit-mask constructor and copy$default build instances
 * with chosen fields set to null or replaced. equals, hashCode and toString compare, hash and
 * print all five fields in declaration order.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {

    public final Object result;

    public final CancelHandler cancelHandler;

    public final ComposableContent onCancellation;

    public final Object idempotentResume;

    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableContent onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bit mask i picks which arguments are replaced by null: bit 2 nulls cancelHandler, bit 4
     * nulls onCancellation and bit 16 nulls cancelCause. idempotentResume is always null. For
     * example, i = 6 keeps only result and cancelCause from the arguments.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableContent onCancellation, Throwable cancelCause, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : cancelCause);
    }

    /**
     * Copies every field from the source, but uses the passed handler and th only when their bits
     * are clear. Bit 2 keeps the old cancelHandler and bit 16 keeps the old cancelCause, so i = 18
     * gives a field-for-field copy and i = 2 replaces just the cause.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler handler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            handler = completedContinuation.cancelHandler;
        }
        CancelHandler cancelHandler = handler;
        ComposableContent composableContent = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler, composableContent, obj2, th);
    }

    /**
     * Returns true at once for the same instance. Otherwise all five fields must match pairwise
     * through Objects2.areEqual, checked in declaration order and stopping at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation that = (CompletedContinuation) other;
        if (!Objects2.areEqual(this.result, that.result)) {
            return false;
        }
        if (!Objects2.areEqual(this.cancelHandler, that.cancelHandler)) {
            return false;
        }
        if (!Objects2.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
        }
        if (!Objects2.areEqual(this.idempotentResume, that.idempotentResume)) {
            return false;
        }
        if (!Objects2.areEqual(this.cancelCause, that.cancelCause)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash over the five fields in declaration order, with multiplier 31; a null field
     * adds 0. i holds cancelCause's hash, or 0 when it is null, and is added last without the
     * trailing multiply.
     */
    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        int result = (obj != null ? obj.hashCode() : 0) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int result2 = (result + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableContent composableContent = this.onCancellation;
        int result3 = (result2 + (composableContent == null ? 0 : composableContent.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int result4 = (result3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return result4 + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
