// Stand-in for an R8-merged statics class under the obfuscated name rd3: a(color, style, content) material3's
// ProvideContentColorTextStyle (LocalContentColor; no LocalTextStyle in the stand-in), K(modifier, elevation, shape, ambientColor,
// spotColor, mask) is compose's Modifier.shadow$default (kept on the chain, nothing drawn). L is the app's badge text; u is the genre tile's
// arrow icon.
package unnamed;

public final class rd3 {
    private rd3() {
    }

    /** The app's quality badge: the tier the song plays in for the preference (empty when it has none). */
    public static String L(com.mellalix.music.data.model.Song song, String preference) {
        return QualityResolver.INSTANCE.qualityLabel(song, preference);
    }

    public static vm3 K(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return FoundationElement.join(modifier, new FoundationElement("shadow", Float.valueOf(elevation), shape,
                Long.valueOf(ambientColor), Long.valueOf(spotColor)));
    }

    public static void a(long color, qu5 style, as1 content, Composer composer, int changed) {
        x46.d(jl0.a.a(new nd0(color)), content, composer, 8);
    }
    public static c82 u() {
        return IconLibrary.named("AutoMirrored.Filled.ArrowForward");
    }
}
