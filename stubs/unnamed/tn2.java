// Stand-in for a kotlin-reflect static type set under the obfuscated name tn2: p_2 is the instance, c(type) tells
// whether the type is one of the registered types.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class tn2 {
    public static final tn2 p_2 = new tn2();
    public final Set<Object> types = Collections.synchronizedSet(new LinkedHashSet<>());

    private tn2() {
    }

    public boolean c(Object type) {
        return this.types.contains(type);
    }
}
