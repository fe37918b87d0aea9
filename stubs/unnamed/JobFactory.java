// Stand-in for kotlinx.coroutines.JobKt.Job() as the inlined Room code uses it: a new real job, typed as the
// JobSupport it is so the caller can read its internal state.
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobSupport create() {
        return (JobSupport) JobKt.Job(null);
    }
}
