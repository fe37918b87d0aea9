// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: a(composer, modifier), the arguments in R8's order.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
