// Stand-in for the selection anchor kept on SelectableItem (foundation text selection Selection.AnchorInfo; the real
// identity is uncertain): the text offset and the selectable it belongs to.
package unnamed;

public class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
