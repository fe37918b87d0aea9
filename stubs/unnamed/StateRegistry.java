// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (and SaveableStateHolderImpl, which the decompile
// gives the same name and the same two maps): savedStates holds what was saved by key (restored values, consumed once),
// entries the live registrations by key. performSave asks every provider for its value. LOCAL is
// LocalSaveableStateRegistry; a host (ComposeHost) provides one that lives in its saved view state.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class StateRegistry {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null, "LocalSaveableStateRegistry");

    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final KeyedMap entries = new KeyedMap();

    public Object consumeRestored(String key) {
        List<?> list = (List<?>) savedStates.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            savedStates.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public RegistryEntry registerProvider(String key, Function0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        RegistryEntry entry = new RegistryEntry(this, key, provider);
        ((List<Object>) entries.computeIfAbsent(key, k -> new ArrayList<>())).add(entry);
        return entry;
    }

    /**
     * Any CharSequence passes, and so does a state holding a savable value whatever its policy;
     * Compose's Android registry accepts a fixed list of classes instead.
     */
    public boolean canBeSaved(Object value) {
        if (value instanceof StateValue) {
            return canBeSaved(((StateValue) value).getValue());
        }
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence;
    }

    public Map<String, List<Object>> performSave() {
        LinkedHashMap<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> e : savedStates.entrySet()) {
            out.put((String) e.getKey(), new ArrayList<>((List<?>) e.getValue()));
        }
        for (Map.Entry<Object, Object> e : entries.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object entry : (List<?>) e.getValue()) {
                // A provider returning null is stored as null here, whereas Compose skips a null
                // from a key's only provider.
                Object value = ((RegistryEntry) entry).provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            out.put((String) e.getKey(), values);
        }
        return out;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> e : performSave().entrySet()) {
            bundle.putParcelableArrayList(e.getKey(), (ArrayList) e.getValue());
        }
        return bundle;
    }

    public void restore(Bundle bundle) {
        for (String key : bundle.keySet()) {
            savedStates.put(key, bundle.getParcelableArrayList(key));
        }
    }
}
