// Stand-in for the node of an offset-style layout modifier (what OffsetModifier reads): measureBlock gives the
// position (a boxed offset with packedValue) of the child from the free space (boxed IntSize) and the layout
// direction.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayoutScope extends BaseNode {
    public Function2 measureBlock;

    public LayoutScope(Function2 measureBlock) {
        this.measureBlock = measureBlock;
    }
}
