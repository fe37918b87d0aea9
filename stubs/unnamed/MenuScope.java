// Stand-in for foundation's text context-menu builder scope under the decompiled name MenuScope: the items it collects.
package unnamed;

public final class MenuScope {
    public final ItemList items = new ItemList();
}
