// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the decompiled name CursorValue.
package unnamed;

/**
 * Unlike the library's data class, equals and hashCode here are Object's.
 */
public final class CursorValue {
    public final Source handle;
    public final long position;
    public final Placement anchor;
    public final boolean visible;

    public CursorValue(Source handle, long position, Placement anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
