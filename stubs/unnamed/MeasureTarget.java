// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled twin name MeasureTarget (the enum
// LayoutDirection implements it).
package unnamed;

public interface MeasureTarget {
}
