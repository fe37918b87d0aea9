// The app's theme colours under the names the library screens and the bottom bar read.
package unnamed;

public final class ColorTokens {
    public static final long ACCENT_HOME = Palette.accent, ACCENT_LIBRARY = Color.fromArgb(0xFF5AB4FF), ACCENT_LIKED = Color.fromArgb(0xFFFF6FA8),
            ACCENT_OFFLINE = Palette.secondaryAccent, ACCENT_PROFILE = Color.fromArgb(0xFFFFB74D), ACCENT_SEARCH = Color.fromArgb(0xFF7CE0A3),
            CARD_BACKGROUND = Palette.chipBackground, TEXT_PRIMARY = Palette.textPrimary, TEXT_SECONDARY = Palette.textSecondary;
}
