// Stand-in for the lazily built backing field of Icons.Filled.KeyboardArrowDown under the decompiled name KeyboardArrowDownIcon.
package unnamed;

public final class KeyboardArrowDownIcon {
    public static c82 cached;
}
