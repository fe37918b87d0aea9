/*
 * Key that equals another only when both hold the very same object (==) and an equal tag, so equal
 * but distinct objects give distinct keys.
 */
package unnamed;

public final class IdentityKey {
    public final Object reference;
    public final int tag;

    public IdentityKey(int i, Object obj) {
        this.reference = obj;
        this.tag = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.reference == identityKey.reference && this.tag == identityKey.tag;
    }

    public final int hashCode() {
        // identityHashCode pairs with the == test in equals.
        return System.identityHashCode(this.reference) * 65535 + this.tag;
    }
}
