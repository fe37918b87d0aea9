// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 under the decompiled name o56.
package unnamed;

public final class o56 {
    private o56() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
