// Stand-in for kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable: computes a value once per key
// (null results included) and keeps it.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class AnnotationCache implements Function1<Object, Object> {
    private final Function1 compute;
    private final Map<Object, Object> values = new HashMap<>();

    public AnnotationCache(Function1 compute) {
        this.compute = compute;
    }

    public synchronized Object get(Object key) {
        if (this.values.containsKey(key)) {
            return this.values.get(key);
        }
        // A key asked for again while its value is still computing is computed again;
        // kotlin-reflect's storage reports that recursion instead.
        Object value = this.compute.invoke(key);
        this.values.put(key, value);
        return value;
    }

    @Override
    public Object invoke(Object key) {
        return get(key);
    }
}
