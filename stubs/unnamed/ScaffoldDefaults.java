// Stand-in for androidx.compose.material3.SliderDefaults under the decompiled name ScaffoldDefaults: b = Track.
package unnamed;

public final class ScaffoldDefaults {
    public static final ScaffoldDefaults a = new ScaffoldDefaults();

    public final void b(ScaffoldState state, Object modifier, boolean enabled, ButtonState colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGap, float trackInsideCornerSize, Composer composer, int changed) {
        FoundationNodes.emptyBox(composer, modifier);
    }
}
