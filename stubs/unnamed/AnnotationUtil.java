// Stand-in for the default Annotations.hasAnnotation (kotlin-reflect): an annotation is there when getAnnotation finds it.
package unnamed;

public final class AnnotationUtil {
    private AnnotationUtil() {
    }

    public static boolean contains(Annotations annotations, FqName fqName) {
        return annotations.getAnnotation(fqName) != null;
    }
}
