// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (CreationExtras.Empty is EMPTY) under the
// decompiled name ModuleHost: extras that can be set.
package unnamed;

public class ModuleHost extends ViewModelExtras {
    public static final ModuleHost EMPTY = new ModuleHost();

    public ModuleHost() {
    }

    public ModuleHost(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
