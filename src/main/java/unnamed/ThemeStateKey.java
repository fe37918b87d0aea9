/*
 * Groups a color state list with the configuration and theme it was resolved under, keeping only
 * the theme's hash code.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeStateKey {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeStateKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colors = colorStateList;
        this.configuration = configuration;
        // A null theme is stored as 0, the same value a theme whose hash code is 0 would give.
        this.themeHash = (theme == null) ? 0 : theme.hashCode();
    }
}
