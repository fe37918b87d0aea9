// Stand-in for an item of a keyed list (library code of unknown origin) as ContentLambda3 kind 0 reads it: key.
package unnamed;

public class ItemInfo {
    public final Object key;

    public ItemInfo(Object key) {
        this.key = key;
    }
}
