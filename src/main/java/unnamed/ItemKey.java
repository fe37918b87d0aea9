/*
 * A key made of an owner, an optional tag and a kind, with value equality.
 */
package unnamed;

public final class ItemKey extends AbstractKey {
    public final OwnerRef owner;
    public final String tag;
    public final ItemKind kind;

    public ItemKey(OwnerRef ownerRef, String str, ItemKind itemKind) {
        this.owner = ownerRef;
        this.tag = str;
        this.kind = itemKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemKey) {
            ItemKey itemKey = (ItemKey) obj;
            // owner must be non-null because its equals is called directly; tag may be null, and
            // kind is compared by reference.
            if (this.owner.equals(itemKey.owner) && Objects2.equal(this.tag, itemKey.tag) && this.kind == itemKey.kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.owner.hashCode() * 31;
        String str = this.tag;
        // A null tag contributes 0, but a null owner or kind throws NullPointerException.
        return this.kind.hashCode() + ((hash + (str != null ? str.hashCode() : 0)) * 31);
    }
}
