// Stand-in for androidx.activity.SystemBarStyle under the decompiled name BarStyle: light and dark scrims, the night
// mode (0 = auto) and the predicate that tells from the resources whether the bar is dark. The instances are
// SystemBarStyleHolder.
package unnamed;

public abstract class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DbOperation resourcePredicate;

    protected BarStyle(int lightScrim, int darkScrim, int nightMode, DbOperation resourcePredicate) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.resourcePredicate = resourcePredicate;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
