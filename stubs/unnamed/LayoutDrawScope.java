// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the decompiled twin name LayoutDrawScope: a draw
// scope that hands every call on to its CanvasDrawScope (field drawState).
package unnamed;

public class LayoutDrawScope {
    public final CanvasDrawScope drawState;

    public LayoutDrawScope(CanvasDrawScope drawState) {
        this.drawState = drawState;
    }

    public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        drawState.drawRect(brush, topLeft, size, alpha, style);
    }

    public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        drawState.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }
}
