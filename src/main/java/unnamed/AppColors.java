/*
 * Holds the shell's colours as constants, each a packed long from Color.fromArgb, plus two-colour
 * gradients built from them. The class only carries statics and cannot be instantiated.
 * AnnouncementText draws titles in TEXT_PRIMARY and messages in TEXT_SECONDARY.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

// The shell's colours (packed Compose colours): mini player card, bottom bar, dialogs and texts.
public final class AppColors {
    public static final long ACCENT = Color.fromArgb(0xFF8B7CFF);
    public static final long ACCENT_SECONDARY = Color.fromArgb(0xFF4FD1C5);
    public static final long HIGHLIGHT = Color.fromArgb(0xFFB9AEFF);
    public static final long BACKGROUND = Color.fromArgb(0xFF0E0C16);
    public static final long SURFACE = Color.fromArgb(0xFF15131F);
    public static final long SURFACE_VARIANT = Color.fromArgb(0xFF221F30);
    public static final long TEXT_PRIMARY = Color.fromArgb(0xFFF4F2FF);
    public static final long TEXT_SECONDARY = Color.fromArgb(0xFFC2BED8);
    public static final long TEXT_TERTIARY = Color.fromArgb(0xFF8E89A8);
    /**
     * Fixed-size list from Arrays.asList, with ACCENT first and ACCENT_SECONDARY second.
     */
    public static final List<Color> PROGRESS_COLORS = Arrays.asList(new Color(ACCENT), new Color(ACCENT_SECONDARY));

    private AppColors() {
    }

    /**
     * Builds a new Brush on each call, running from ACCENT to HIGHLIGHT, through
     * ExoPipeline.toBrush.
     */
    public static Brush accentBrush() {
        return ExoPipeline.toBrush(Arrays.asList(new Color(ACCENT), new Color(HIGHLIGHT)));
    }
}
