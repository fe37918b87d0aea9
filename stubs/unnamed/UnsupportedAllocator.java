// Stand-in for Gson's UnsafeAllocator fallback when no way to skip constructors exists.
package unnamed;

public final class UnsupportedAllocator extends UnsafeInstantiator {
    @Override
    public Object allocateInstance(Class type) {
        throw new UnsupportedOperationException("Cannot allocate " + type + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
