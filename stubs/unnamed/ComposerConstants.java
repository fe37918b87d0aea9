// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerConstants (EMPTY): the
// value rememberedValue() gives for an empty slot, the one Composer.EMPTY.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
