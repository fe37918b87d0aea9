// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the decompiled name AppDatabase_Impl uses
// (ClassResolver.DEFAULT.resolve(Class) gives the KClass for Room's type-converter map).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassResolver {
    public static final ClassResolver DEFAULT = new ClassResolver();

    private ClassResolver() {
    }

    public KClass resolve(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
