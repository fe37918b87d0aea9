// Stand-in for androidx.compose.foundation.gestures.DraggableElement (Modifier.draggable): the state, orientation,
// enabled flag, interaction source, startDragImmediately, onDragStarted/onDragStopped callbacks and reverseDirection
// it keeps. The stand-in host sends no pointer events, so no drag reaches the state; drag(delta) does what a drag
// event would: the delta (reversed when so set) goes to the state when enabled.
package unnamed;

public class DragElement extends FoundationElement {
    public final DragState state;
    public final DragAxis orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final boolean reverseDirection;

    public DragElement(DragState state, DragAxis orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        super("draggable", state, orientation, Boolean.valueOf(enabled), interactionSource,
                Boolean.valueOf(startDragImmediately), onDragStarted, onDragStopped, Boolean.valueOf(reverseDirection));
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    /** One drag step of delta pixels along the orientation. */
    public final void drag(float delta) {
        if (enabled && state != null) {
            state.dispatchRawDelta(reverseDirection ? -delta : delta);
        }
    }
}
