// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiled name Spacers.
package unnamed;

/**
 * Three aliases, each placing one spacer node.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }

    public static void place(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
