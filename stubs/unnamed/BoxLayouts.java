// Stand-in for androidx.compose.foundation.layout.BoxKt under the decompiled name BoxLayouts: alignment(alignment,
// propagateMinConstraints) = box measure policy, boxLayout(modifier, composer, changed) = Box(modifier) with no content.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static wb3 alignment(Object alignment, boolean propagateMinConstraints) {
        return new wb3(alignment, propagateMinConstraints);
    }

    public static void boxLayout(Object modifier, Composer composer, int changed) {
        FoundationNodes.emptyBox(composer, modifier);
    }
}
