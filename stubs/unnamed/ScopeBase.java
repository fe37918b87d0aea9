// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl: a scope that contributes nothing
// unless a subclass says otherwise.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public abstract class ScopeBase {
    public ScopeBase() {
    }

    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Task nameFilter) {
        return Collections.emptyList();
    }

    public Set getFunctionNames() {
        return Collections.emptySet();
    }

    public Set getVariableNames() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
