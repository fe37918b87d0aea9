/*
 * Painter that draws through a VectorPainterState using an alpha and an optional color filter,
 * both stored by the apply methods. Its intrinsic size is reported from snapshot state. onDraw
 * uses the explicitly applied filter when there is one and otherwise the filter held in the vector
 * state. When the mirrored flag is on in a right-to-left layout, it flips the drawing horizontally
 * around the center.
 */
package unnamed;

import kotlin.Unit;

public final class ImagePainter extends Painter {
    public ImageBitmap colorFilter;

    public final MutableState intrinsicSize = SnapshotStates.mutableStateOf(new SizeValue(0L));

    public final MutableState mirrored = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public final VectorPainterState vectorState;

    public final MutableState drawState;

    public float alpha;

    public ImagePainter(Composition composition) {
        super();
        VectorPainterState vectorPainterState = new VectorPainterState(composition);
        // The vector state gets an invalidate callback that refers back to this painter.
        vectorPainterState.invalidateCallback = new InvalidateCallback(18, this);
        this.vectorState = vectorPainterState;
        this.drawState = new MutableState(Unit.INSTANCE, Color.POLICY);
        this.alpha = 1.0F;
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Both apply methods only store the value for the next onDraw and return true.
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ImageBitmap color) {
        this.colorFilter = color;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeValue) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(ComposerUtils drawScope) {
        ImageBitmap colorFilter = this.colorFilter;
        VectorPainterState vectorPainterState = this.vectorState;
        // An applied filter takes precedence; the vector state's filter is read only when none was
        // applied.
        if (colorFilter == null) {
            colorFilter = (ImageBitmap) vectorPainterState.drawState.getValue();
        }
        MutableState mutableState = this.mirrored;
        if ((Boolean) mutableState.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts.
            long center = drawScope.getCenter();
            ObjectPool drawContext = drawScope.getDrawContext();
            long size = drawContext.getSize();
            // Saving before the flip and restoring in finally keeps the transform from affecting
            // later drawing, even if draw throws.
            drawContext.getCanvas().save();
            try {
                ((DrawTransform) drawContext.transform).invoke(-1.0F, 1.0F, center);
                vectorPainterState.draw(drawScope, this.alpha, colorFilter);
            } finally {
                Utils.restoreDraw(drawContext, size);
            }
        } else {
            vectorPainterState.draw(drawScope, this.alpha, colorFilter);
        }
        this.drawState.getValue();
    }
}
