// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiled name Spacer: show(composer,
// modifier).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void show(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
