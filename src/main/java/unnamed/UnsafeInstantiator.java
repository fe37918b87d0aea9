/*
 * Chooses, once at class initialization, a way to create objects without running their
 * constructors, and exposes it as INSTANCE. Each attempt looks up a hidden platform method
 * reflectively; the first that succeeds is wrapped in the matching allocator subclass, and if all
 * fail an UnsupportedAllocator is used. Callers invoke allocateInstance, which may throw the
 * reflective exceptions it declares.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class UnsafeInstantiator {
    /**
     * Never null once the class is initialized, since every branch assigns an allocator.
     */
    public static final UnsafeInstantiator INSTANCE;

    // Tries each way of creating instances without calling a constructor, in order
    static {
        UnsafeInstantiator instantiator;
        try {
            // Any Exception here, including a missing class or a refused setAccessible, moves on
            // to the next strategy.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field declaredField = unsafeClass.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object unsafe = declaredField.get(null);
            Method method = unsafeClass.getMethod("allocateInstance", Class.class);
            instantiator = new UnsafeAllocator(method, unsafe);
        } catch (Exception e) {
            try {
                Class[] idParams = {Class.class};
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", idParams);
                declaredMethod.setAccessible(true);
                // The constructor id of Object.class is looked up once and stored with the method.
                int constructorId = (Integer) declaredMethod.invoke(null, Object.class);
                Class[] newInstanceParams = {Class.class, int.class};
                Method newInstanceMethod = ObjectStreamClass.class.getDeclaredMethod("newInstance", newInstanceParams);
                newInstanceMethod.setAccessible(true);
                instantiator = new StreamClassAllocator(newInstanceMethod, constructorId);
            } catch (Exception e1) {
                try {
                    Class[] params = {Class.class, Class.class};
                    Method declaredMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", params);
                    declaredMethod.setAccessible(true);
                    instantiator = new StreamInputAllocator(declaredMethod);
                } catch (Exception e2) {
                    instantiator = new UnsupportedAllocator();
                }
            }
        }
        INSTANCE = instantiator;
    }

    public abstract Object allocateInstance(Class type) throws IllegalAccessException, InvocationTargetException;
}
