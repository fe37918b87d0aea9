// Stand-in for androidx.activity.EdgeToEdge's statics: the default scrims and the strategy chosen once per process.
package unnamed;

public final class EdgeToEdgeConfig {
    public static final int DEFAULT_LIGHT_SCRIM = 0xe6ffffff;
    public static final int DEFAULT_DARK_SCRIM = 0x801b1b1b;
    public static EdgeToEdgeStrategy strategy;

    private EdgeToEdgeConfig() {
    }
}
