// The app's NightWave colours (packed Compose colours) under the names the player screen reads.
package unnamed;

public final class Palette {
    public static final long accent = Color.fromArgb(0xFF8B7CFF);
    public static final long surface = Color.fromArgb(0xFF15131F);
    public static final long chipBackground = Color.fromArgb(0xFF221F30);
    public static final long outline = Color.fromArgb(0xFF6E6A86);
    public static final long textPrimary = Color.fromArgb(0xFFF4F2FF);
    public static final long textSecondary = Color.fromArgb(0xFFC2BED8);
    public static final long textMuted = Color.fromArgb(0xFF8E89A8);

    public static final long primary = textPrimary, secondary = textSecondary, tertiary = textMuted, muted = textMuted,
            error = Color.fromArgb(0xFFFF5A6E), TEXT_PRIMARY = textPrimary, TEXT_SECONDARY = textSecondary, titleText = textPrimary,
            subtitleText = textSecondary, labelColor = textSecondary, messageColor = textMuted, noticeColor = Color.fromArgb(0xFFFFB74D),
            neutralTint = textMuted, primaryAccent = accent, secondaryAccent = Color.fromArgb(0xFF4FD1C5);
    // Lyrics page colours: a, b, g, j background gradient stops, f border, h/q/r/s texts, n card, p card border, u brand gradient.
    public static final long a = Color.fromArgb(0xFF0B0A12), b = surface, g = Color.fromArgb(0xFF2A2150), j = accent, f = outline,
            h = textSecondary, q = textPrimary, r = accent, s = textMuted, n = surface, p = outline;
    public static final java.util.List u = java.util.Arrays.asList(new Color(accent), new Color(secondaryAccent));

    private Palette() {
    }
}
