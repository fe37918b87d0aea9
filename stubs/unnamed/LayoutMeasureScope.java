// Stand-in for the MeasureScope a layout node gives its measure blocks (LayoutNode's measure scope); the decompiled
// callers cast to it under this name.
package unnamed;

public class LayoutMeasureScope extends MeasureScope {
    public LayoutMeasureScope(Density density, LayoutDirection layoutDirection) {
        super(density, layoutDirection);
    }
}
