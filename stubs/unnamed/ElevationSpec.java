// Stand-in for material3's FloatingActionButtonElevation / ButtonElevation under the decompiled name ElevationSpec:
// the elevations of a component at rest and while pressed, focused and hovered.
package unnamed;

public final class ElevationSpec {
    public final Elevation defaultElevation;
    public final Elevation pressedElevation;
    public final Elevation focusedElevation;
    public final Elevation hoveredElevation;

    public ElevationSpec(Elevation defaultElevation, Elevation pressedElevation, Elevation focusedElevation, Elevation hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    public final Elevation getHoveredElevation() {
        return hoveredElevation;
    }
}
