/*
 * Maps keys built from a binding's descriptor index and reference to the binding. The copy
 * constructor exposes a read-only view, and EMPTY shares one immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BindingRegistry {
    public static final BindingRegistry EMPTY = new BindingRegistry(0);
    public final Map entries;

    public BindingRegistry() {
        this.entries = new HashMap();
    }

    public final void register(Binding binding) {
        // A later binding whose key equals an existing one replaces it.
        this.entries.put(new IdentityKey(binding.descriptor.index, binding.reference), binding);
    }

    public BindingRegistry(BindingRegistry bindingRegistry) {
        if (bindingRegistry == EMPTY) {
            this.entries = Collections.EMPTY_MAP;
        } else {
            // unmodifiableMap wraps the source map rather than copying it, so later register calls
            // on the source show through this view.
            this.entries = Collections.unmodifiableMap(bindingRegistry.entries);
        }
    }

    // Creates the shared empty registry.
    public BindingRegistry(int i) {
        this.entries = Collections.EMPTY_MAP;
    }
}
