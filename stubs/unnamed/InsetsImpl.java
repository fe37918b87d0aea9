// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the decompiled name InsetsImpl: the platform
// WindowInsets behind a WindowInsetsCompat; i(typeMask) gives the insets of those types.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public Insets i(int typeMask) {
        return platform == null ? Insets.NONE : platform.getInsets(typeMask);
    }

    public boolean isConsumed() {
        return platform == null || platform.isConsumed();
    }
}
