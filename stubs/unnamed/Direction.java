// Stand-in for androidx.compose.foundation.gestures.Orientation under the decompiled twin name Direction (the
// orientation a scrollable element's node keeps); the enum Orientation implements it.
package unnamed;

public interface Direction {
}
