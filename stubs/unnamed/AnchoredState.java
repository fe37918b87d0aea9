// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the decompiled twin name
// AnchoredState (as the draggable-anchors node reads it); NodeConfig holds the behaviour.
package unnamed;

public class AnchoredState extends NodeConfig<Object> {
    public AnchoredState(Object initialValue) {
        super(initialValue);
    }
}
