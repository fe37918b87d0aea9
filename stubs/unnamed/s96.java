// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the decompiled name s96: a = DefaultFillType
// (PathFillType.NonZero).
package unnamed;

public final class s96 extends PathDefaults {
    public static final int a = 0;
}
