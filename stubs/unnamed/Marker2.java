// Stand-in for androidx.compose.material3.SheetValue under the decompiled name Marker2: where a bottom sheet rests.
package unnamed;

public enum Marker2 implements SeekConfig {
    Hidden,
    Expanded,
    PartiallyExpanded
}
