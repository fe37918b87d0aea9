/*
 * Places a measured child by handing its leftover width and height to the scope's measureBlock
 * along with the layout direction, then placing it at the returned position.
 */
package unnamed;

public final class OffsetModifier implements DbOperation {
    public final LayoutScope scope;
    public final int width;
    public final i94 placeable;
    public final int height;
    public final yb3 density;

    public OffsetModifier(LayoutScope layoutScope, int i, i94 placeable, int i2, yb3 density) {
        this.scope = layoutScope;
        this.width = i;
        this.placeable = placeable;
        this.height = i2;
        this.density = density;
    }

    @Override // unnamed.DbOperation
    public final Object invoke(Object obj) {
        h94 placementScope = (h94) obj;
        // Remaining space is packed as (x << 32 | y) and mapped to the placement position.
        long position = ((FloatUtils) this.scope.measureBlock.invoke(new gd2((((long) (this.width - this.placeable.p)) << 32) | (((long) (this.height - this.placeable.q)) & 4294967295L)), this.density.getLayoutDirection())).packedValue;
        h94.i(placementScope, this.placeable, position);
        return k66.a;
    }
}
