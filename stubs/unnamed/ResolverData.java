// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper (the object instance): the
// Kotlin annotation names that Java annotations stand for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps Kotlin annotation names to Java ones, filled at construction; iteration follows insertion
 * order.
 */
public final class ResolverData {
    public final Map<FqName, FqName> javaNameByKotlinName = new LinkedHashMap<>();

    public ResolverData() {
        this.javaNameByKotlinName.put(new FqName("kotlin.annotation.Target"), new FqName("java.lang.annotation.Target"));
        this.javaNameByKotlinName.put(new FqName("kotlin.annotation.Retention"),
                new FqName("java.lang.annotation.Retention"));
        this.javaNameByKotlinName.put(new FqName("kotlin.annotation.MustBeDocumented"),
                new FqName("java.lang.annotation.Documented"));
        this.javaNameByKotlinName.put(FqNames.ANNOTATIONS, new FqName("java.lang.Deprecated"));
    }
}
