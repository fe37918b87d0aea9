// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiled name SpacerComposables.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
