/*
 * A value object for a frame, holding a group key and an optional offset, with equality, hashing
 * and text built only from those two.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    // The source info argument is not kept; it always compares as null.
    public ComposeStackTraceFrame(int i, NodeUtils nodeUtils, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        if (!Objects2.equal(null, null)) {
            return false;
        }
        Integer num = composeStackTraceFrame.groupOffset;
        return Objects2.equal(this.groupOffset, num);
    }

    @Override
    public final int hashCode() {
        // Example: groupKey 5 with a null offset gives ((5 * 31 + 0) * 31) + 0 = 4805.
        int hash = Integer.hashCode(this.groupKey);
        Integer num = this.groupOffset;
        return (((hash * 31) + 0) * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=null, groupOffset=" + this.groupOffset + ")";
    }
}
