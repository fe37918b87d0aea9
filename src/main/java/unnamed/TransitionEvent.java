/*
 * Holds a song id and a signal type; two events are equal when both strings match, hashCode mixes
 * the same two fields so equal events hash alike, and toString prints both.
 */
package unnamed;

import java.util.Objects;

/**
 * A playback signal about a song: "track_transition", "queue_ended" or "catalogue_removed".
 */
public final class TransitionEvent {
    public final String songId;
    public final String type;

    public TransitionEvent(String songId, String type) {
        this.songId = songId;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TransitionEvent)) {
            return false;
        }
        TransitionEvent other = (TransitionEvent) obj;
        // equals is called on this event's own fields, so songId and type must be non-null here.
        return songId.equals(other.songId) && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, type);
    }

    @Override
    public String toString() {
        return "TransitionEvent(songId=" + songId + ", type=" + type + ")";
    }
}
