// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations: the annotations of a declaration.
package unnamed;

import java.util.Iterator;

public interface Annotations extends Iterable {
    Annotations EMPTY = ci.INSTANCE;

    AnnotationDescriptor getAnnotation(FqName fqName);

    boolean contains(FqName fqName);

    boolean isEmpty();

    @Override
    Iterator iterator();
}
