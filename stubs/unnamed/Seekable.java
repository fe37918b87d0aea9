// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (a DelegatableNode) under the decompiled name
// Seekable: seekTo(size) is onRemeasured(IntSize packed), which the layout pass calls on a node of a chain after
// the node was measured. The decompiled SeekListener/PlaybackListener2 extend it.
package unnamed;

public interface Seekable extends by0 {
    default void seekTo(long size) {
    }
}
