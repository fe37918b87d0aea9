// Stand-in for androidx.compose.foundation.layout.BoxKt under the decompiled name BoxHelper: a(modifier, composer,
// changed) = Box(modifier) with no content, c(alignment, propagateMinConstraints) = box measure policy.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static wb3 c(Object alignment, boolean propagateMinConstraints) {
        return new wb3(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        FoundationNodes.emptyBox(composer, modifier);
    }
}
