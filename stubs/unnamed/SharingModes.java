// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed() with its default timeouts under the
// decompiled name SharingModes.whileSubscribed.
package unnamed;

public final class SharingModes {
    public static SharingMode whileSubscribed() {
        return new WhileSubscribedPolicy(0L, Long.MAX_VALUE);
    }
}
