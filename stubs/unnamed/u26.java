// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor under the obfuscated name u26: f() is
// getSupertypes.
package unnamed;

import java.util.Collection;

public interface u26 {
    Collection f();

    as0 getDeclarationDescriptor();
}
