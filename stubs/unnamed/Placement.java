// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the decompiled name Placement:
// where a selection handle sits against its position.
package unnamed;

public enum Placement {
    Left,
    Middle,
    Right
}
