// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl: a package of a module
// as seen from it; empty is the lazy "has no fragments" value, DELEGATED_PROPERTIES its property references.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class PackageViewDescriptor {
    public static final Object[] DELEGATED_PROPERTIES = {"fragments", "empty"};
    public final FqName fqName;
    public final List fragments;
    public final Lazy empty;

    public PackageViewDescriptor(FqName fqName, List fragments) {
        this.fqName = fqName;
        this.fragments = fragments;
        this.empty = LazyKt.lazy((Function0<Boolean>) () -> fragments.isEmpty());
    }

    @Override
    public String toString() {
        return "package " + this.fqName;
    }
}
