// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled twin name VerticalAlignment (see Alignment).
package unnamed;

public interface VerticalAlignment extends Alignment {
}
