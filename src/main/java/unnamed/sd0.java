// The app's NightWave palette (packed Compose colours) under the obfuscated name sd0: f accent, h highlight, j soft
// accent, k deep accent; q/r/s primary/secondary/muted text; a shade, c/g/e surfaces, n/o chip and button fills, p chip border.
package unnamed;

public final class sd0 {
    public static final long f = Palette.accent, h = Color.fromArgb(0xFF5EE7FF), j = Color.fromArgb(0xFFFF6FD8),
            k = Color.fromArgb(0xFF5B4BDB), q = Palette.textPrimary, r = Palette.textSecondary, s = Palette.textMuted,
            a = Color.fromArgb(0xFF0B0A12), c = Palette.surface, g = Color.fromArgb(0xFF1C1A29), e = Palette.chipBackground,
            n = Palette.chipBackground, o = Color.fromArgb(0xFF2A2640), p = Palette.outline;
}
