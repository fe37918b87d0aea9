// Stand-in for androidx.compose.material.icons (Filled.BarChart) under the decompiled name ChartIcons.
package unnamed;

public final class ChartIcons {
    public static c82 getChart() {
        return IconLibrary.named("Filled.BarChart");
    }
}
