// Stand-in for the compute functions of kotlin-reflect's five class caches (kotlin.reflect.jvm.internal.CachesKt)
// under the decompiled name Factory: SERVICE the class object (K_CLASS_CACHE), SECONDARY the package
// (K_PACKAGE_CACHE), TERTIARY the plain type (CACHE_FOR_BASE_CLASSIFIERS), QUATERNARY the nullable type
// (CACHE_FOR_NULLABLE_BASE_CLASSIFIERS), QUINARY a map for the class's generic types (CACHE_FOR_GENERIC_CLASSIFIERS).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Reflection;

public final class Factory {
    public static final Factory SERVICE = new Factory(0);
    public static final Factory SECONDARY = new Factory(1);
    public static final Factory TERTIARY = new Factory(2);
    public static final Factory QUATERNARY = new Factory(3);
    public static final Factory QUINARY = new Factory(4);

    public final int kind;

    private Factory(int kind) {
        this.kind = kind;
    }

    public Object compute(Class<?> type) {
        switch (kind) {
            case 0:
                return new Service(type);
            case 1:
                return Reflection.getOrCreateKotlinPackage(type);
            case 2:
                return Reflection.typeOf(type);
            case 3:
                return Reflection.nullableTypeOf(type);
            default:
                return new ConcurrentHashMap<>();
        }
    }
}
