/*
 * Function2 that captures Surface parameters and, when invoked with a Composer, calls
 * SurfaceKt.Surface with them. The changed flags passed come from Bitmask.update(385), not from
 * the int argument, and the constructor's flags argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {

    public final float elevation;
    public final ShapeItemAnimator shape;
    public final Modifier2 changeSizeAnimator;
    public final boolean forceResize;
    public final SurfaceColors colors;
    public final ButtonState buttonState;
    public final InteractionSource interactionSource;

    public SurfaceContentLambda(float elevation, ShapeItemAnimator shape, Modifier2 changeSizeAnimator, boolean forceResize, SurfaceColors colors, ButtonState buttonState, InteractionSource interactionSource, int flags) {
        this.elevation = elevation;
        this.shape = shape;
        this.changeSizeAnimator = changeSizeAnimator;
        this.forceResize = forceResize;
        this.colors = colors;
        this.buttonState = buttonState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int w = Bitmask.update(385);
        SurfaceKt.Surface(this.elevation, this.shape, this.changeSizeAnimator, this.forceResize, this.colors, this.buttonState, this.interactionSource, composer, w);
        return Unit.INSTANCE;
    }
}
