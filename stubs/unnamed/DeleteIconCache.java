// Stand-in for the lazily built backing field of Icons.Filled.DeleteForever under the decompiled name DeleteIconCache.
package unnamed;

public final class DeleteIconCache {
    public static VectorIcon deleteForeverIcon;
}
