// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed;

/**
 * Passes auto's night mode 0.
 */
public final class SystemBarStyleHolder extends BarStyle {
    public SystemBarStyleHolder(int lightScrim, int darkScrim, DbOperation detectDarkMode) {
        super(lightScrim, darkScrim, 0, detectDarkMode);
    }
}
