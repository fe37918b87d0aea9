// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the decompiled name InsetsHolder: the
// window insets of the view as ValueInsets (status bars, navigation bars, system bars, ime), the ime animation source
// (r) and target (s), and whether the insets are consumed (t). b(holder, insets) is update(windowInsets): each kept
// type takes the insets of the WindowInsetsCompat (type masks as WindowInsetsCompat.Type).
package unnamed;

public class InsetsHolder {
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 2;
    public static final int CAPTION_BAR = 4;
    public static final int IME = 8;
    public static final int SYSTEM_BARS = STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR;

    public final ValueInsets r = new ValueInsets(InsetsValues.ZERO, "imeAnimationSource");
    public final ValueInsets s = new ValueInsets(InsetsValues.ZERO, "imeAnimationTarget");
    public final ValueInsets statusBars = new ValueInsets(InsetsValues.ZERO, "statusBars");
    public final ValueInsets navigationBars = new ValueInsets(InsetsValues.ZERO, "navigationBars");
    public final ValueInsets systemBars = new ValueInsets(InsetsValues.ZERO, "systemBars");
    public final ValueInsets ime = new ValueInsets(InsetsValues.ZERO, "ime");
    public boolean t;
    public InsetsSnapshot insets;

    public InsetsHolder(boolean consumes) {
        this.t = consumes;
    }

    /** update(windowInsets). */
    public static void b(InsetsHolder holder, InsetsSnapshot windowInsets) {
        holder.insets = windowInsets;
        if (windowInsets == null || windowInsets.a == null) {
            return;
        }
        InsetsImpl impl = windowInsets.a;
        holder.statusBars.f(InsetsConverter.A(impl.i(STATUS_BARS)));
        holder.navigationBars.f(InsetsConverter.A(impl.i(NAVIGATION_BARS)));
        holder.systemBars.f(InsetsConverter.A(impl.i(SYSTEM_BARS)));
        holder.ime.f(InsetsConverter.A(impl.i(IME)));
    }
}
