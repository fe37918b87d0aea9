// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector's static helpers (language score, role-flag score, value ordering).
package unnamed;

import android.text.TextUtils;

public final class FormatScorer {
    public static final Ordering ORDER = ComparatorHolder.ORDER;

    public static String normalizeLabel(String language) {
        return TextUtils.isEmpty(language) || "und".equals(language) ? null : language;
    }

    public static int scoreLabel(Format format, String language, boolean allowUndetermined) {
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        String want = normalizeLabel(language), have = normalizeLabel(format.language);
        if (want == null || have == null) {
            return allowUndetermined && have == null ? 1 : 0;
        }
        if (have.startsWith(want) || want.startsWith(have)) {
            return 3;
        }
        return have.split("-", 2)[0].equals(want.split("-", 2)[0]) ? 2 : 0;
    }

    /**
     * Gives 0 on no preference or any shared flag, else 1, unlike media3's, which counts shared
     * flags.
     */
    public static int scoreTunneling(Format format, int preferredFlags) {
        return preferredFlags == 0 || (format.roleFlags & preferredFlags) != 0 ? 0 : 1;
    }
}
