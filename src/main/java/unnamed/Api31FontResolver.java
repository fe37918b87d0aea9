/*
 * Resolves a platform Font for a request whose URI uses the systemfont scheme, taking the family
 * name from the URI authority. It returns null when the URI has another scheme or no authority,
 * when the family resolves only to the default typeface, when FontHelper finds no Font, or when
 * applying variation settings throws IOException. Otherwise it returns the Font, rebuilt through
 * Font.Builder when variation settings are present.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class Api31FontResolver extends FontResolverBase {
    @Override
    public final Font resolveSystemFont(final FontEntry request) {
        final Uri uri = request.uri;
        String authority2;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority2 = uri.getAuthority();
        }
        else {
            authority2 = null;
        }
        if (authority2 == null) {
            return null;
        }
        Typeface compatTypeface;
        compatTypeface = Typeface.create(authority2, 0);
        // Typeface.create falls back to the default face for an unknown family, so a result equal
        // to this default means the family was not found.
        final Typeface create = Typeface.create(Typeface.DEFAULT, 0);
        if (compatTypeface != null) {
            if (compatTypeface.equals(create)) {
                compatTypeface = null;
            }
        }
        if (compatTypeface == null) {
            return null;
        }
        final Font font = FontHelper.getFont(compatTypeface);
        if (font == null) {
            return null;
        }
        final String variationSettings = request.variationSettings;
        if (TextUtils.isEmpty(variationSettings)) {
            return font;
        }
        try {
            final Font.Builder builder = new Font.Builder(font);
            builder.setFontVariationSettings(variationSettings);
            return builder.build();
        }
        catch (IOException ex) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
        }
    }
}
