// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name nw (see Alignment).
package unnamed;

public interface nw extends VerticalAlignment {
}
