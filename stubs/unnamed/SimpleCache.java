// Stand-in for a library cache built from a value factory (kotlin-reflect's class-keyed cache, owner unclear) under
// the decompiled name SimpleCache: get(key) computes a value once per key with the factory and keeps it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class SimpleCache {
    public final int kind;
    public final Function1 factory;
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public SimpleCache(int kind, Function1 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public Object get(Object key) {
        return this.values.computeIfAbsent(key, k -> this.factory.invoke(k));
    }
}
