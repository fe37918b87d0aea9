// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent: the vector content of a painter, its composition,
// the colour filter it was given (drawState) and the callback that tells the painter to redraw. Drawing goes to
// the scope's canvas, which keeps nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VectorPainterState {
    public final Composition composition;
    public final MutableState drawState = SnapshotStates.mutableStateOf(null);
    public Function0 invalidateCallback;
    public c82 vector;
    public float lastAlpha = 1.0f;

    public VectorPainterState(Composition composition) {
        this.composition = composition;
    }

    public final void invalidate() {
        if (invalidateCallback != null) {
            invalidateCallback.invoke();
        }
    }

    public final void draw(ComposerUtils drawScope, float alpha, ImageBitmap colorFilter) {
        lastAlpha = alpha;
        drawScope.getDrawContext().getCanvas().save();
        drawScope.getDrawContext().getCanvas().restore();
    }
}
