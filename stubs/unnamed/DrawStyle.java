// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill (FillStyle) or a Stroke (qk5).
package unnamed;

public abstract class DrawStyle implements StrokeStyle {
}
