// Stand-in for an R8-merged class of statics under the obfuscated name ck3: foundation's Spacer(modifier) (a),
// kotlinx SupervisorJob() (b) and the Icons.AutoMirrored.Filled.QueueMusic getter (l).
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ck3 {
    private static c82 queueMusic;

    private ck3() {
    }

    /** Spacer(modifier). */
    public static void a(Composer composer, Object modifier) {
        FoundationNodes.spacer(composer, modifier);
    }

    /** SupervisorJob(). */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Icons.AutoMirrored.Filled.QueueMusic (no paths are kept: nothing is drawn). */
    public static synchronized c82 l() {
        if (queueMusic == null) {
            queueMusic = new c82("AutoMirrored.Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, true,
                    Collections.emptyList());
        }
        return queueMusic;
    }
}
