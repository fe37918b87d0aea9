// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) gives the measured Placeable. Every
// UiNode is one.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
