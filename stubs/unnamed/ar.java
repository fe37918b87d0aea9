// Stand-in for the readiness implementation GeneralUtilsKt.launchWhenReady casts to (library code of unknown origin)
// under the obfuscated name ar: c.w tells whether the work must go through h (a coroutine scope) instead of running at
// once; the work itself is a Runnable.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ar implements aq {
    public static final class Flag {
        public boolean w;

        public Flag(boolean w) {
            this.w = w;
        }
    }

    public final Flag c;
    public final CoroutineScope h;
    public final Runnable work;

    public ar(boolean deferred, CoroutineScope h, Runnable work) {
        this.c = new Flag(deferred);
        this.h = h;
        this.work = work;
    }

    @Override
    public void onReady() {
        this.work.run();
    }
}
