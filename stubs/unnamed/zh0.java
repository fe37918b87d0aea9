// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name zh0 (a): the
// value rememberedValue() gives for an empty slot, the one Composer.EMPTY.
package unnamed;

public final class zh0 {
    private zh0() {
    }

    public static final EmptyMarker a = Composer.EMPTY;
}
