// Stand-in for the per-key androidx.compose.runtime.saveable.SaveableStateRegistry of SaveableStateHolderImpl (its
// RegistryHolder): a StateRegistry that starts from the values saved for its key.
package unnamed;

import java.util.Map;

public final class SaveableEntry extends StateRegistry {
    public SaveableEntry(Map<String, ?> restored) {
        if (restored != null) {
            savedStates.putAll(restored);
        }
    }
}
