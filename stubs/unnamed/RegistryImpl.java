// Stand-in for the empty listener registry object (new RegistryImpl(2)) ListenerRegistry keeps as emptyRegistry.
package unnamed;

public class RegistryImpl {
    public final int kind;

    public RegistryImpl(int kind) {
        this.kind = kind;
    }
}
