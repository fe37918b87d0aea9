// Stand-in for androidx.compose.material3.SheetValue under the decompiled twin name SeekConfig (Marker2 is it).
package unnamed;

public interface SeekConfig {}
