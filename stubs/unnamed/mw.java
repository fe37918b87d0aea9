// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled twin name mw (see Alignment).
package unnamed;

public interface mw extends HorizontalAlignment {
}
