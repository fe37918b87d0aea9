// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as SubpackagesScope uses it: packages of a
// module.
package unnamed;

import java.util.Collection;

public interface MemberScopeHolder {
    PackageViewDescriptor getPackage(FqName fqName);

    Collection getSubPackagesOf(FqName fqName, Task nameFilter);
}
