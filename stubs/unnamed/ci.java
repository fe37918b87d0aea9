// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.EMPTY under the obfuscated
// name ci: the annotations of a declaration that has none.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ci implements di {
    public static final ci INSTANCE = new ci();

    private ci() {
    }

    @Override
    public AnnotationDescriptor getAnnotation(FqName fqName) {
        return null;
    }

    @Override
    public boolean contains(FqName fqName) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
