// Stand-in for kotlin-reflect's KClassImpl under the decompiled name Service: the Kotlin class object of a Java class
// as kotlin-reflect's class cache keeps it (the real KClass of the standard library, with the Java class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Service {
    public final Class<?> jClass;
    public final KClass<?> kClass;

    public Service(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Service && ((Service) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
