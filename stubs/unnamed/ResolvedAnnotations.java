// Stand-in for kotlin-reflect's mapped Java annotation descriptors (JavaAnnotationMapper.findMappedJavaAnnotation
// results): a Kotlin annotation found through its Java counterpart on an element.
package unnamed;

public final class ResolvedAnnotations extends AnnotationDescriptor {
    public ResolvedAnnotations(FqName kotlinName, AnnotationRecord record) {
        super(kotlinName, record);
    }
}
