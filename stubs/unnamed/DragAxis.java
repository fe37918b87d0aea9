// Stand-in for androidx.compose.foundation.gestures.Orientation under the decompiled twin name DragAxis (the
// orientation of Modifier.draggable); the enum Orientation implements it.
package unnamed;

public interface DragAxis {
}
