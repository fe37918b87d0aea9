// Stand-in for the holder DefaultFactory kind 3 makes (library code of unknown origin): a value, empty at first.
package unnamed;

public final class DefaultHolder {
    public Object value;

    public DefaultHolder() {
    }
}
