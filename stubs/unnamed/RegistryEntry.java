// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: a value provider registered under a key;
// unregister takes it out of the registry.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RegistryEntry implements RegisteredEntry {
    final StateRegistry registry;
    final String key;
    final Function0 provider;

    public RegistryEntry() {
        this(null, null, null);
    }

    RegistryEntry(StateRegistry registry, String key, Function0 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        if (registry != null) {
            List<?> list = (List<?>) registry.entries.get(key);
            if (list != null && list.remove(this) && list.isEmpty()) {
                registry.entries.remove(key);
            }
        }
    }
}
