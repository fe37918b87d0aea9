// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor: the annotation's class
// name and the record (Java annotation) it was read from.
package unnamed;

public class AnnotationDescriptor {
    public final FqName fqName;
    public final AnnotationRecord record;

    public AnnotationDescriptor(FqName fqName, AnnotationRecord record) {
        this.fqName = fqName;
        this.record = record;
    }

    public FqName getFqName() {
        return this.fqName;
    }

    @Override
    public String toString() {
        return "@" + this.fqName;
    }
}
