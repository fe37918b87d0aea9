// Stand-in for the keyed item the decompile calls ItemInfo (a list item known by its key; LazyListBuilder.addItem).
package unnamed;

public class ItemInfo {
    public final Object key;

    public ItemInfo(Object key) {
        this.key = key;
    }
}
