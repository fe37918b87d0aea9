// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the decompiled name InsetsHolder: the
// ime animation source (r) and target (s) as ValueInsets, whether the insets are consumed (t), and b(holder, insets),
// which records the latest WindowInsetsCompat and counts the update.
package unnamed;

public class InsetsHolder {
    public final ValueInsets r = new ValueInsets(InsetsValues.ZERO, "imeAnimationSource");
    public final ValueInsets s = new ValueInsets(InsetsValues.ZERO, "imeAnimationTarget");
    public boolean t;
    public Object insets;
    public int updates;

    public InsetsHolder(boolean consumes) {
        this.t = consumes;
    }

    /** update(windowInsets): keeps the latest insets. */
    public static void b(InsetsHolder holder, Object windowInsets) {
        holder.insets = windowInsets;
        holder.updates++;
    }
}
