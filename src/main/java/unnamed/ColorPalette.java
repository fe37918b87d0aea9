// The app's theme colours under the names ContentSlotLambda reads.
package unnamed;

public final class ColorPalette {
    public static final long ACTION = Palette.accent, EMPHASIS = Palette.accent, HEADER = Palette.textPrimary, HIGHLIGHT = Palette.secondaryAccent,
            NEUTRAL = Palette.textSecondary, SUBTLE = Palette.textMuted, WARNING = Colors.Warning;
}
