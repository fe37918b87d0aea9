// Graphics-layer block (R8-merged kind 9) of a genre tile: scales the tile by the animated pressed scale.
package unnamed;

public final class up implements pr1 {
    public final wi5 scale;
    public final int kind;

    public up(wi5 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Float) scale.getValue()).floatValue();
        ((GraphicsLayerScope) layer).setScaleX(value);
        ((GraphicsLayerScope) layer).setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
