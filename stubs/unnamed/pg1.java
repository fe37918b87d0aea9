// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver under the obfuscated name
// pg1: the extension receiver value of a callable.
package unnamed;

public final class pg1 {
    public final w40 owner;
    public final kt2 type;

    public pg1(w40 owner, kt2 type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type + ": Ext {" + this.owner + "}";
    }
}
