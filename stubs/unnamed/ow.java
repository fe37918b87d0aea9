// Stand-in for androidx.compose.ui.Alignment under the decompiled twin name ow (see Alignment).
package unnamed;

public interface ow extends Alignment {
}
