// Stand-in for media3 session's bitmap size limit supplier (a memoized Guava Supplier): the largest side
// of the device's display, computed once.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.function.Supplier;

public final class PlayerDefaults {
    public static final Supplier<Integer> sizeLimit = new Supplier<Integer>() {
        private Integer value;

        @Override
        public synchronized Integer get() {
            if (value == null) {
                DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                value = Math.max(metrics.widthPixels, metrics.heightPixels);
            }
            return value;
        }
    };

    private PlayerDefaults() {
    }
}
