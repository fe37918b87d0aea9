// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled twin name l7 (see Alignment).
package unnamed;

public interface l7 extends HorizontalAlignment {
}
