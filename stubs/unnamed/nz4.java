// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement usable in a row and
// in a column (every arrangement of the stand-in is one).
package unnamed;

public interface nz4 extends gk, ik {
}
