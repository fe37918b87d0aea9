// Stand-in for Gson's UnsafeAllocator over sun.misc.Unsafe.allocateInstance.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeAllocator extends UnsafeInstantiator {
    private final Method allocate;
    private final Object unsafe;

    /**
     * The caller supplies both; Gson's create looks up Unsafe's allocateInstance itself.
     */
    public UnsafeAllocator(Method allocate, Object unsafe) {
        this.allocate = allocate;
        this.unsafe = unsafe;
    }

    @Override
    public Object allocateInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        return allocate.invoke(unsafe, type);
    }
}
