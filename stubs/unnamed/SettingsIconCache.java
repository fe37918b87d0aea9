// Stand-in for the lazily built backing field of Icons.Filled.Settings under the decompiled name SettingsIconCache.
package unnamed;

public final class SettingsIconCache {
    public static VectorIcon settingsIcon;
}
