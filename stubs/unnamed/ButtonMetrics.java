// Stand-in for androidx.compose.material3.ButtonDefaults' sizes (MinHeight, IconSpacing in dp).
package unnamed;

public final class ButtonMetrics {
    public static final float MIN_HEIGHT = 40.0f;
    public static final float ICON_SPACING = 8.0f;
}
