// Stand-in for kotlin.jvm.internal.MutablePropertyReference0 (a bound mutable property reference) under its
// obfuscated name.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;

public abstract class qi4 extends MutablePropertyReference0 {
    public qi4(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
