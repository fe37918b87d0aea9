// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.isSupported (RendererCapabilities support bits).
package unnamed;

public final class FormatSupport {
    public static boolean isSupported(int support, boolean allowExceedsCapabilities) {
        int s = support & 7;
        return s == 4 || (allowExceedsCapabilities && s == 3);
    }
}
