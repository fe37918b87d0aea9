// Stand-in for androidx.compose.ui.graphics.Canvas under the decompiled twin name LayoutNodeLayout (the canvas a draw
// block gets); every canvas is one.
package unnamed;

public interface LayoutNodeLayout {
}
