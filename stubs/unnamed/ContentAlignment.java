// Stand-in for androidx.compose.ui.Alignment under the decompiled twin name ContentAlignment (see Alignment).
package unnamed;

public interface ContentAlignment extends Alignment {
}
