// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Builds a new vw4 per call, ignoring composer, unlike Compose, which remembers the policy.
     */
    public static vw4 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new vw4(horizontalArrangement, verticalAlignment);
    }

    public static vw4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new vw4(horizontalArrangement, verticalAlignment);
    }

    public static vw4 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new vw4(horizontalArrangement, verticalAlignment);
    }
}
