// Draw block (R8-merged kind 24) of a genre tile's Canvas: two faint white circles at the top end and bottom start.
package unnamed;

public final class GenreTileCircles implements pr1 {
    public final int kind;

    public GenreTileCircles(int kind) {
        this.kind = kind;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScopeCommands draw = (DrawScopeCommands) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        draw.drawCircle(nd0.c(0.08F, nd0.c), height * 0.55F, offset(width, 0.0F), FillStyle.INSTANCE);
        draw.drawCircle(nd0.c(0.05F, nd0.c), height * 0.35F, offset(width * 0.15F, height), FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
