// Stand-in for kotlin.reflect.KProperty (the metadata of a delegated property) under its decompiled name.
package unnamed;

import kotlin.reflect.KProperty;

public interface KeyProperty extends KProperty<Object> {
}
