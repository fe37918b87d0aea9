// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level style fields the callers read (foreground,
// font weight/style/synthesis/family, decoration, shadow, draw style). Null means unset.
package unnamed;

import java.util.Objects;

public final class SpanStyle {
    public final TextForeground textForeground;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;
    public final long c = 0x7FC00000L; // fontSize: TextUnit.Unspecified (the stand-in keeps no font size)

    public SpanStyle() {
        this(UnspecifiedForeground.INSTANCE);
    }

    public SpanStyle(TextForeground textForeground) {
        this(textForeground, null, null, null, null, null, null, null);
    }

    public SpanStyle(TextForeground textForeground, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, TextDecoration textDecoration, Shadow shadow,
            DrawStyle drawStyle) {
        this.textForeground = textForeground == null ? UnspecifiedForeground.INSTANCE : textForeground;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** SpanStyleKt.resolveSpanStyleDefaults: an unspecified colour becomes black, unset fields their defaults. */
    public static SpanStyle resolveDefaults(SpanStyle style) {
        TextForeground foreground = style.textForeground == UnspecifiedForeground.INSTANCE
                ? TextForeground.from(Color.BLACK) : style.textForeground;
        // A null fontFamily stays null here, unlike Compose, which resolves it to
        // FontFamily.Default.
        return new SpanStyle(foreground, style.fontWeight == null ? FontWeight.NORMAL : style.fontWeight,
                style.fontStyle == null ? FontStyle.NORMAL : style.fontStyle,
                style.fontSynthesis == null ? new FontSynthesis(65535) : style.fontSynthesis, style.fontFamily,
                style.textDecoration == null ? TextDecoration.NONE : style.textDecoration,
                style.shadow == null ? Shadow.NONE : style.shadow,
                style.drawStyle == null ? FillStyle.INSTANCE : style.drawStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        return textForeground.equals(that.textForeground) && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && Objects.equals(fontSynthesis, that.fontSynthesis)
                && Objects.equals(fontFamily, that.fontFamily) && Objects.equals(textDecoration, that.textDecoration)
                && Objects.equals(shadow, that.shadow) && Objects.equals(drawStyle, that.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textForeground, fontWeight, fontStyle, fontSynthesis, fontFamily, textDecoration, shadow,
                drawStyle);
    }

    @Override
    public String toString() {
        return "SpanStyle(foreground=" + textForeground + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily
                + ", textDecoration=" + textDecoration + ")";
    }
}
