// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ColorHolder (EMPTY, a): the
// value rememberedValue() gives for an empty slot, the one Composer.EMPTY.
package unnamed;

public final class ColorHolder {
    private ColorHolder() {
    }

    public static final EmptyMarker EMPTY = Composer.EMPTY;

    public static final EmptyMarker a = Composer.EMPTY;
}
