// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name zy: c(alignment, propagateMinConstraints)
// is the Box measure policy, a(modifier, composer, changed) the content-less Box.
package unnamed;

public final class zy {
    private zy() {
    }

    public static wb3 c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.alignment(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxLayouts.boxLayout(modifier, composer, changed);
    }
}
