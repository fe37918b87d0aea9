// Stand-in for the lazily built backing field of Icons.AutoMirrored.Filled.Login under the decompiled name LoginIconCache.
package unnamed;

public final class LoginIconCache {
    public static VectorIcon loginIcon;
}
