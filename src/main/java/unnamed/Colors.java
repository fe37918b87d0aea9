// The app's theme colours (packed Compose colours) under the names ActionDispatcher and AppNavigation read.
package unnamed;

public final class Colors {
    public static final long Accent = Palette.accent, Secondary = Palette.textSecondary, Muted = Palette.textMuted, Subtle = Palette.outline,
            Surface = Palette.chipBackground, Border = Palette.outline, Error = Color.fromArgb(0xFFFF5A6E), Info = Color.fromArgb(0xFF5AB4FF),
            Warning = Color.fromArgb(0xFFFFB74D), transparent = Color.fromArgb(0);
}
