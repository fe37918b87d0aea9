/*
 * Immutable value describing playback of one song at one moment: position, duration, and playing
 * and buffering flags. Equality compares all five fields, and hashCode combines the same five, so
 * equal heartbeats hash equally.
 */
package unnamed;

public final class Heartbeat implements PlaybackReport {

    public final String songId;

    public final long positionMs;

    public final long durationMs;

    public final boolean isPlaying;

    public final boolean isBuffering;

    public Heartbeat(String songId, long positionMs, long durationMs, boolean isPlaying, boolean isBuffering) {
        this.songId = songId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Heartbeat)) {
                return false;
            }
            Heartbeat other = (Heartbeat) obj;
            // songId must be non-null here and in hashCode, since both call methods on it.
            if (!this.songId.equals(other.songId) || this.positionMs != other.positionMs || this.durationMs != other.durationMs || this.isPlaying != other.isPlaying || this.isBuffering != other.isBuffering) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Chains songId, positionMs, durationMs and isPlaying through the Strings helpers with 31
        // as each step's multiplier argument, then adds isBuffering's hash.
        return Boolean.hashCode(this.isBuffering) + Strings.f(Strings.e(Strings.e(this.songId.hashCode() * 31, 31, this.positionMs), 31, this.durationMs), 31, this.isPlaying);
    }

    public final String toString() {
        return "Heartbeat(songId=" + this.songId + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", isPlaying=" + this.isPlaying + ", isBuffering=" + this.isBuffering + ")";
    }
}
