// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the decompiled name InsetsAnimation: field a is
// its Impl, whose b() is the duration in milliseconds.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    /** WindowInsetsAnimationCompat.Impl: the platform animation behind it. */
    public static final class Impl {
        public final WindowInsetsAnimation platform;
        private final long durationMillis;

        Impl(WindowInsetsAnimation platform, long durationMillis) {
            this.platform = platform;
            this.durationMillis = durationMillis;
        }

        public long b() {
            return platform != null ? platform.getDurationMillis() : durationMillis;
        }

        public float getInterpolatedFraction() {
            return platform != null ? platform.getInterpolatedFraction() : 0f;
        }
    }

    public final Impl a;

    public InsetsAnimation(WindowInsetsAnimation platform) {
        this.a = new Impl(platform, 0L);
    }

    public InsetsAnimation(long durationMillis) {
        this.a = new Impl(null, durationMillis);
    }
}
