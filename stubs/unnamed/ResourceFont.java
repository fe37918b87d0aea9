// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style)): a font in the app's
// res/font with its weight and style (0 Normal, 1 Italic). load() reads it through the context's resources.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public Typeface load(Context context) {
        return context.getResources().getFont(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFont && ((ResourceFont) other).resId == resId
                && ((ResourceFont) other).weight.equals(weight) && ((ResourceFont) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal")
                + ")";
    }
}
