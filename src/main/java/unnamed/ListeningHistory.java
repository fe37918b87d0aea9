/*
 * Immutable value for one song's listening counters and last play time. Equality is field by
 * field, so two rows are equal when all five values match. equals, hashCode and toString cover the
 * same five fields, so equal objects always hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Row of the listening_history table (entity com.mellalix.music.data.local.entity.ListeningHistoryEntity, decompiled name ListeningHistory), in the
 * constructor order the DAO code uses: playCount, completedCount, skipCount, lastPlayedAt, songId.
 */
public final class ListeningHistory {
    public final int playCount;
    public final int completedCount;
    public final int skipCount;
    public final long lastPlayedAt;
    public final String songId;

    public ListeningHistory(int playCount, int completedCount, int skipCount, long lastPlayedAt, String songId) {
        this.playCount = playCount;
        this.completedCount = completedCount;
        this.skipCount = skipCount;
        this.lastPlayedAt = lastPlayedAt;
        this.songId = songId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningHistory)) {
            return false;
        }
        ListeningHistory that = (ListeningHistory) other;
        // songId is compared with Objects.equals, so two null ids are equal and no exception is
        // thrown. The int and long fields are compared directly.
        return this.playCount == that.playCount && this.completedCount == that.completedCount && this.skipCount == that.skipCount
                && this.lastPlayedAt == that.lastPlayedAt && Objects.equals(this.songId, that.songId);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal objects always get the same hash.
        // Objects.hash boxes the values into a new array on every call.
        return Objects.hash(this.playCount, this.completedCount, this.skipCount, this.lastPlayedAt, this.songId);
    }

    @Override
    public final String toString() {
        // The text names ListeningHistoryEntity, not this class. For example:
        // ListeningHistoryEntity(playCount=3, completedCount=2, skipCount=1, lastPlayedAt=...,
        // songId=...).
        return "ListeningHistoryEntity(playCount=" + this.playCount + ", completedCount=" + this.completedCount + ", skipCount=" + this.skipCount
                + ", lastPlayedAt=" + this.lastPlayedAt + ", songId=" + this.songId + ")";
    }
}
