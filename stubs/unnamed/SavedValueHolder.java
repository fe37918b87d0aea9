// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's remembered holder): registers a
// provider of saver.save(value) with the registry under the key while remembered; update re-registers when the
// registry or key changes.
package unnamed;

import java.util.Arrays;

public final class SavedValueHolder implements RememberObserver {
    public ValueSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SavedValueHolder(ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public Object getValueIfInputsDidntChange(Object[] inputs) {
        return Arrays.equals(inputs, this.inputs) ? value : null;
    }

    public void update(ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        boolean changed = this.registry != registry || !key.equals(this.key);
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && changed) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    public void register() {
        if (entry != null) {
            throw new IllegalStateException("entry(" + entry + ") is not null");
        }
        if (registry != null) {
            // Unlike Compose, which first asks the registry whether saver.save(value) can be saved
            // and throws if not, this stub registers the provider without that check.
            entry = registry.registerProvider(key, () -> saver.save(registry, value));
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
