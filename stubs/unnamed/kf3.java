// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its decompiled name (see
// LiveConfiguration).
package unnamed;

public final class kf3 extends LiveConfiguration {
    public kf3(jf3 builder) {
        super(builder);
    }
}
