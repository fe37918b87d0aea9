// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled twin name HorizontalAlignment (see Alignment).
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
