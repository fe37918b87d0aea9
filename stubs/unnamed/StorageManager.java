// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (LockBasedStorageManager): makes memoized
// functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StorageManager {
    public AnnotationCache create(Function1 compute) {
        return new AnnotationCache(compute);
    }
}
