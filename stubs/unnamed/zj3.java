// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope under the obfuscated name zj3: e(name,
// location) is getContributedClassifier.
package unnamed;

import java.util.Collection;

public interface zj3 {
    jb0 e(Name name, dw3 location);

    Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Task nameFilter);
}
