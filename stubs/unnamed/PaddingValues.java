// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding in dp on each side; start/end take
// the layout direction (calculateStartPadding/calculateEndPadding). Twins ContentPadding, InsetPadding, PaddingSpec and
// h44 extend it; j44 is the implementation.
package unnamed;

public interface PaddingValues {
    float start(Object layoutDirection);

    float end(Object layoutDirection);

    float top();

    float bottom();
}
