// Stand-in for androidx.core.view.WindowInsetsCompat under the decompiled name InsetsSnapshot: field a is its Impl
// over the platform WindowInsets; b is CONSUMED (no insets left).
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public static final InsetsSnapshot b = new InsetsSnapshot(WindowInsets.CONSUMED);
    public static final InsetsSnapshot CONSUMED = b;

    public final InsetsImpl a;

    public InsetsSnapshot(WindowInsets insets) {
        this.a = new InsetsImpl(insets);
    }

    public static InsetsSnapshot toInsetsSnapshot(WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }

    public final WindowInsets toWindowInsets() {
        return a.platform;
    }
}
