// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartSet under the obfuscated name yb5: an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public final class yb5 extends LinkedHashSet<Object> {
    public yb5() {
    }
}
