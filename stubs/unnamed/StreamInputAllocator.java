// Stand-in for Gson's UnsafeAllocator over ObjectInputStream.newInstance(Class, Object.class) (older Android).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StreamInputAllocator extends UnsafeInstantiator {
    private final Method newInstance;

    public StreamInputAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        // No check that the class is concrete, unlike Gson, which throws for interfaces and
        // abstract classes.
        return newInstance.invoke(null, type, Object.class);
    }
}
