// Stand-in for an unidentified one-configuration ModifierNodeElement under the decompiled name ConfigElement.
package unnamed;

public final class ConfigElement implements Modifier {
    public final ElementConfig config;

    public ConfigElement(ElementConfig config) {
        this.config = config;
    }
}
