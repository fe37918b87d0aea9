// Stand-in for androidx.compose.foundation.gestures.Orientation; the decompiled twin names DragAxis (draggable's
// orientation) and Direction (the scrollable element's orientation) are interfaces it implements.
package unnamed;

public enum Orientation implements DragAxis, Direction {
    Vertical,
    Horizontal
}
