// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Ignores composer, unlike Compose, which remembers the policy.
     */
    public static vw4 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new vw4(horizontalArrangement, verticalAlignment);
    }

    public static vw4 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new vw4(horizontalArrangement, verticalAlignment);
    }
}
