// Stand-in for the holder of a material3 row content slot (RowScope.() -> Unit) under the decompiled name RowSlot.
package unnamed;

public class RowSlot {
    public ComposableFunction3 content;
}
