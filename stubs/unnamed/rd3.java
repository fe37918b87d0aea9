// Stand-in for an R8-merged statics class under the obfuscated name rd3: K(modifier, elevation, shape, ambientColor,
// spotColor, mask) is compose's Modifier.shadow$default (kept on the chain, nothing drawn). Its other members
// (material3's ProvideContentColorTextStyle a, an icon getter u, the app's badge text L) are not written yet.
package unnamed;

public final class rd3 {
    private rd3() {
    }

    public static vm3 K(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return FoundationElement.join(modifier, new FoundationElement("shadow", Float.valueOf(elevation), shape,
                Long.valueOf(ambientColor), Long.valueOf(spotColor)));
    }
}
