// Stand-in for R8-merged kotlin.jvm.internal.PropertyReference0Impl subclasses under the obfuscated name lw2 (kinds 5, 6:
// the bound reference State::value), read without kotlin-reflect.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class lw2 extends PropertyReference0Impl {
    public final int kind;

    public lw2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((wi5) getBoundReceiver()).getValue();
    }
}
