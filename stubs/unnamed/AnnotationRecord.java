// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation: one annotation on a Java element.
package unnamed;

public interface AnnotationRecord {
    FqName getFqName();
}
