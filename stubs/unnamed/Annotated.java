// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner: an element with annotations.
package unnamed;

import java.util.Collection;

public interface Annotated {
    Collection getAnnotations();

    AnnotationRecord findRecord(FqName fqName);
}
