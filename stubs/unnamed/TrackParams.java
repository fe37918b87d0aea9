// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (defaults of DEFAULT).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Mutable fields set directly, whereas media3's Parameters are immutable and made with a Builder.
 */
public class TrackParams {
    public int maxWidth = Integer.MAX_VALUE, maxHeight = Integer.MAX_VALUE, maxBitrate = Integer.MAX_VALUE;
    public float maxFrameRate = Float.MAX_VALUE, minFrameRate;
    public int minWidth, minHeight, minBitrate, preferredRoleFlags, tunnelingMode;
    public List<String> preferredMimeTypes = Collections.emptyList(), preferredLanguages = Collections.emptyList();
    public boolean prefer24Bit, relaxedSupportCheck = true, allowOverBounds = true, disableFrameRateCheck, disableAdaptive;
}
