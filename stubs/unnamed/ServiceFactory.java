// Stand-in for kotlin-reflect's CacheByClass (kotlin.reflect.jvm.internal.ClassValueCache) under the decompiled name
// ServiceFactory: one value per Java class, computed once by the factory. (Retrofit, which the name also covered in
// RestClientFactory, is RetrofitCore.)
package unnamed;

public final class ServiceFactory {
    public final Factory compute;
    public final int kind;
    private final ClassValue<Object> cache;

    public ServiceFactory(Factory compute, int kind) {
        this.compute = compute;
        this.kind = kind;
        this.cache = new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                return compute.compute(type);
            }
        };
    }

    public final Object get(Class type) {
        return cache.get(type);
    }
}
