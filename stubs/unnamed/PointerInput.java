// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler): kept on
// the chain as an element with its key; no pointer events are dispatched in the stand-in.
package unnamed;

public final class PointerInput {
    public static vm3 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return FoundationElement.join(modifier, new FoundationElement("pointerInput", key));
    }
}
