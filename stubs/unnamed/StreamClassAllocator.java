// Stand-in for Gson's UnsafeAllocator over ObjectStreamClass.newInstance(Class, constructorId) (Android after Gingerbread).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StreamClassAllocator extends UnsafeInstantiator {
    private final Method newInstance;
    private final int constructorId;

    public StreamClassAllocator(Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    public Object allocateInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        // No check that the class is concrete, unlike Gson, which throws for interfaces and
        // abstract classes.
        return newInstance.invoke(null, type, constructorId);
    }
}
