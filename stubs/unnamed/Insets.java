// Stand-in for androidx.compose.foundation.layout.WindowInsets under the decompiled name Insets: the insets in pixels
// on each side (left/right take the layout direction). of(...) makes fixed insets (WindowInsets(left, top, right,
// bottom)); NONE is WindowInsets(0, 0, 0, 0).
package unnamed;

public interface Insets {
    Insets NONE = of(0, 0, 0, 0);

    int getLeft(Object density, Object layoutDirection);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getBottom(Object density);

    static Insets of(int left, int top, int right, int bottom) {
        return new InsetsValues(left, top, right, bottom);
    }
}
