// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the decompiled twin name PaintStyle (the style
// parameter of the draw scope's helpers); every DrawStyle is one.
package unnamed;

public interface PaintStyle {
}
