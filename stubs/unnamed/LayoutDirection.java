// Stand-in for androidx.compose.ui.unit.LayoutDirection; it is also its twins LayoutDir and MeasureTarget.
package unnamed;

public enum LayoutDirection implements LayoutDir, MeasureTarget, ResourceSource {
    Ltr,
    Rtl
}
