// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled twin name ResourceSource (the type of
// ScaleState's layout direction); the LayoutDirection enum implements it.
package unnamed;

public interface ResourceSource {
}
