/*
 * An is subclass that passes name, description and source straight to its parent.
 */
package unnamed;

public final class Setting extends is {
    public Setting(String name, String description, uu0 source) {
        super(name, description, source);
    }
}
