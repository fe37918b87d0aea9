// Stand-in for the media3 session bundle helper MediaUtils (NAME, sanitizeBundle: readable here or null).
package unnamed;

import android.os.Bundle;

public final class MediaUtil {
    public static final String NAME = "androidx.media3.session.MediaUtils";

    public static Bundle sanitizeBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        try {
            bundle.setClassLoader(MediaUtil.class.getClassLoader());
            bundle.isEmpty();
            return bundle;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
