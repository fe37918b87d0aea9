// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled twin name LayoutDir (the enum
// LayoutDirection implements it).
package unnamed;

public interface LayoutDir {
}
