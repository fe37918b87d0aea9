// Stand-in for androidx.compose.ui.text.font.AndroidFont as the platform resolver reads it: the font's uri (a
// "systemfont://<family>" uri names a family the machine has) and its variation settings.
package unnamed;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final String variationSettings;
    public final FontWeight weight;
    public final int style;

    public FontEntry(Uri uri, String variationSettings, FontWeight weight, int style) {
        this.uri = uri;
        this.variationSettings = variationSettings;
        this.weight = weight == null ? FontWeight.NORMAL : weight;
        this.style = style;
    }

    @Override
    public String toString() {
        return "Font(uri=" + uri + ", weight=" + weight + ", style=" + style + ")";
    }
}
