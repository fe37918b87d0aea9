// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the decompiled twin name SizeValue.
package unnamed;

public final class SizeValue extends Size {
    public SizeValue(long packedValue) {
        super(packedValue);
    }
}
