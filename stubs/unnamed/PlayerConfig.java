// Stand-in for androidx.media3.common.AudioAttributes: content type, flags, usage, allowed capture
// policy, spatialization behaviour and two R8-added flags, as MusicService builds it
// (new PlayerConfig(2, 0, 1, 1, 0, false, true) = music content for media usage).
package unnamed;

import android.media.AudioAttributes;

public final class PlayerConfig {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;
    public final boolean handlesPlaybackFlags;

    public PlayerConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean handlesPlaybackFlags) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.handlesPlaybackFlags = handlesPlaybackFlags;
    }

    public AudioAttributes toPlatform() {
        return new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).build();
    }
}
