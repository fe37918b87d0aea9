// Stand-in under the decompiled name TextStyles for two merged things: androidx.compose.ui.text.font.FontWeight
// values (EMPHASIS SemiBold, REGULAR Normal; the class extends FontWeight) and
// androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection).
package unnamed;

public final class TextStyles extends FontWeight {
    public static final TextStyles EMPHASIS = new TextStyles(600);
    public static final TextStyles REGULAR = new TextStyles(400);

    public TextStyles(int weight) {
        super(weight);
    }

    /** resolveDefaults(style, direction): unset fields of the style take their defaults. */
    public static Bounds resolveDefaults(TextStyleSpec style, Object layoutDirection) {
        return new Bounds(SpanStyle.resolveDefaults(style.spanStyle), style.textAlign, layoutDirection);
    }
}
