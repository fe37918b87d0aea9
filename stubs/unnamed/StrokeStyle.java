// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the decompiled twin name StrokeStyle.
package unnamed;

public interface StrokeStyle extends PaintStyle {
}
