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

    private Palette() {
    }
}
