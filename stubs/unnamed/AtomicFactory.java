// Stand-in for ktor's GMTDate(timestamp) factory (io.ktor.util.date.DateJvmKt.GMTDate) under the decompiled name
// AtomicFactory: create(null) is the current time, as HttpResponseData's responseTime.
package unnamed;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class AtomicFactory {
    private AtomicFactory() {
    }

    public static GMTDate create(Long timestamp) {
        return DateJvmKt.GMTDate(timestamp);
    }
}
