// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper: finds the Java annotation
// that stands for a Kotlin one (findMappedJavaAnnotation) and maps Java annotations to descriptors
// (mapOrResolveJavaAnnotation).
package unnamed;

import java.util.Map;

public final class AnnotationResolver {
    public static final ResolverData resolver = new ResolverData();

    private AnnotationResolver() {
    }

    public static ResolvedAnnotations resolve(FqName kotlinName, Annotated annotated, AnnotationContext context) {
        FqName javaName = resolver.javaNameByKotlinName.get(kotlinName);
        if (javaName == null) {
            return null;
        }
        // Only the mapped annotation itself is looked up; JavaAnnotationMapper also treats a
        // deprecated javadoc tag as deprecation.
        AnnotationRecord record = annotated.findRecord(javaName);
        if (record == null) {
            return null;
        }
        return new ResolvedAnnotations(kotlinName, record);
    }

    public static AnnotationDescriptor map(AnnotationRecord record, AnnotationContext context) {
        FqName javaName = record.getFqName();
        for (Map.Entry<FqName, FqName> entry : resolver.javaNameByKotlinName.entrySet()) {
            if (entry.getValue().equals(javaName)) {
                return new ResolvedAnnotations(entry.getKey(), record);
            }
        }
        return new AnnotationDescriptor(javaName, record);
    }
}
