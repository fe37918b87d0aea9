// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name Remembered (EMPTY): the
// value rememberedValue() gives for an empty slot, the one Composer.EMPTY.
package unnamed;

public final class Remembered {
    private Remembered() {
    }

    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
