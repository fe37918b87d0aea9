// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name yb3: the layout
// direction of a measure scope (MeasureScope implements it).
package unnamed;

public interface yb3 {
    LayoutDirection getLayoutDirection();
}
