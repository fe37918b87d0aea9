// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed extras handed to a view-model factory (the
// owner's default arguments, the application, ...). The instances are ModuleHost (MutableCreationExtras);
// ViewModelExtras and ModuleHost are its decompiled twins.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
