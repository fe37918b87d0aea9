// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerSentinel (EMPTY): the
// value rememberedValue() gives for an empty slot, the one Composer.EMPTY.
package unnamed;

public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
