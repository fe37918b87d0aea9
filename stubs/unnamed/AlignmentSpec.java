// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled twin name AlignmentSpec (see Alignment).
package unnamed;

public interface AlignmentSpec extends HorizontalAlignment {
}
