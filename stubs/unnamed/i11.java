// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility under the obfuscated name i11.
package unnamed;

public final class i11 {
    public final String name;
    public final boolean isPublicAPI;

    public i11(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
