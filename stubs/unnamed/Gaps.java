// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiled name Gaps.
package unnamed;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
