// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the decompiled name BoxLayout.
package unnamed;

/**
 * Always builds new policies, where Compose reuses cached defaults.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static wb3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new wb3(alignment, propagateMinConstraints);
    }

    public static wb3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new wb3(alignment, propagateMinConstraints);
    }
}
