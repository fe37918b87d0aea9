// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiled name SpacerHelpers.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
