// Stand-in for androidx.compose.ui.graphics.Brush under the decompiled twin name PaintBrush (the brush parameter
// of the draw scope's helpers); every Brush is one.
package unnamed;

public interface PaintBrush {
}
