// Stand-in for androidx.compose.ui.text.TextRange's min/max under the decompiled name iu5: f = min, e = max.
package unnamed;

public final class iu5 {
    private iu5() {
    }

    public static int f(long range) {
        return Selection.getMin(range);
    }

    public static int e(long range) {
        return Selection.getMax(range);
    }
}
