/*
 * An immutable row of the playlists table, compared by value. equals, hashCode and toString all
 * use the same four fields: id, name, createdAt and cloudId.
 */
package unnamed;

import java.util.Objects;

/**
 * Row of the playlists table (entity com.mellalix.music.data.local.entity.PlaylistEntity). An id of 0 means not yet
 * inserted: the table's AUTOINCREMENT key gives the id.
 */
public final class PlaylistEntity {
    public final long id;
    public final String name;
    public final long createdAt;
    public final String cloudId;

    public PlaylistEntity(long id, String name, long createdAt, String cloudId) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.cloudId = cloudId;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first. instanceof then also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity that = (PlaylistEntity) other;
        // Rows with the same name but a different id or createdAt are not equal, so an unsaved row
        // with id 0 differs from any stored row with a non-zero id.
        return this.id == that.id && this.createdAt == that.createdAt && Objects.equals(this.name, that.name) && Objects.equals(this.cloudId, that.cloudId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals. A null
        // name or cloudId contributes 0.
        return Objects.hash(this.id, this.name, this.createdAt, this.cloudId);
    }

    @Override
    public final String toString() {
        return "PlaylistEntity(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", cloudId=" + this.cloudId + ")";
    }
}
