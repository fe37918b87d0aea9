// Stand-in for a module capability value (ModuleDescriptor.getCapability's result) under the obfuscated name tb0.
package unnamed;

public final class tb0 {
    public final Object value;

    public tb0(Object value) {
        this.value = value;
    }
}
