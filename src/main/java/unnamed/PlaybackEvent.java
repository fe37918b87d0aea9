/*
 * An immutable record of the moment a song became current, which PlaybackEventReporter sends as
 * record_playback_event with each field mapped to one rpc parameter. equals, hashCode and toString
 * all cover the same six fields, so two events match only when every field does.
 */
package unnamed;

import java.util.Objects;

/**
 * A song became current: its id, the position then, the install id, the stream mode (the queue's source
 * label), the queue-concentration ratio and the device flags.
 */
public final class PlaybackEvent {
    public final String songId;
    public final long positionMs;
    public final String installId;
    public final String streamMode;
    public final double queueRatio;
    public final String deviceFlags;

    public PlaybackEvent(String songId, long positionMs, String installId, String streamMode, double queueRatio, String deviceFlags) {
        this.songId = songId;
        this.positionMs = positionMs;
        this.installId = installId;
        this.streamMode = streamMode;
        this.queueRatio = queueRatio;
        this.deviceFlags = deviceFlags;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PlaybackEvent)) {
            return false;
        }
        PlaybackEvent other = (PlaybackEvent) obj;
        // The strings other than songId go through Objects.equals, so two null install ids, stream
        // modes or device flags count as equal.
        return songId.equals(other.songId) && positionMs == other.positionMs && Objects.equals(installId, other.installId)
                && Objects.equals(streamMode, other.streamMode) && queueRatio == other.queueRatio
                && Objects.equals(deviceFlags, other.deviceFlags);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes positionMs and queueRatio and combines the same six fields that
        // equals compares.
        return Objects.hash(songId, positionMs, installId, streamMode, queueRatio, deviceFlags);
    }

    @Override
    public String toString() {
        return "PlaybackEvent(songId=" + songId + ", positionMs=" + positionMs + ", installId=" + installId + ", streamMode="
                + streamMode + ", queueRatio=" + queueRatio + ", deviceFlags=" + deviceFlags + ")";
    }
}
