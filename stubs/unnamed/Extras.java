// Stand-in for androidx.media3.common.AdPlaybackState under the decompiled name Extras (EMPTY = NONE, no ads).
package unnamed;

public final class Extras {
    public static final Extras EMPTY = new Extras();
}
