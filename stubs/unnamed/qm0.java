// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver under the obfuscated name
// qm0: a context receiver value of a callable, with its optional label.
package unnamed;

public final class qm0 {
    public final w40 owner;
    public final kt2 type;
    public final ts3 label;

    public qm0(w40 owner, kt2 type, ts3 label) {
        this.owner = owner;
        this.type = type;
        this.label = label;
    }

    @Override
    public String toString() {
        return "Cxt { " + this.owner + " }";
    }
}
