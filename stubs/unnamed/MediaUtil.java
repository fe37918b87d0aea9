// Stand-in for the media3 session bundle helper (MediaUtils) under the decompiled name MediaUtil: NAME (read to have
// the class initialized) and sanitizeBundle, which gives a bundle whose content can be read in this process, or
// null when it cannot.
package unnamed;

import android.os.Bundle;

public final class MediaUtil {
    public static final String NAME = "androidx.media3.session.MediaUtils";

    private MediaUtil() {
    }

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
