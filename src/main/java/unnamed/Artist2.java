/*
 * Holds one artist row, including its follow state (isFollowing, followedAt) and persona fields,
 * with value equality over all eleven fields. ul.model turns it into the Artist model and copies
 * every field except followedAt, so the follow time stays at this level. Nullable fields compare
 * with Objects.equals, while the int and booleans compare with ==. hashCode boxes them into
 * Objects.hash in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * Row of the artists table (entity com.mellalix.music.data.local.entity.ArtistEntity, decompiled name Artist2); followedAt is null while the
 * artist is not followed.
 */
public final class Artist2 {
    public final String artistId;
    public final String name;
    public final String imageUrl;
    public final String bio;
    public final int followersCount;
    public final boolean isFollowing;
    /**
     * Boxed so that it can be null. Equality treats two nulls as equal, and a null against any
     * time as different.
     */
    public final Long followedAt;
    public final String personaType;
    public final String aiTools;
    public final String humanRole;
    public final boolean isAiVerified;

    public Artist2(String artistId, String name, String imageUrl, String bio, int followersCount, boolean isFollowing, Long followedAt,
            String personaType, String aiTools, String humanRole, boolean isAiVerified) {
        this.artistId = artistId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.bio = bio;
        this.followersCount = followersCount;
        this.isFollowing = isFollowing;
        this.followedAt = followedAt;
        this.personaType = personaType;
        this.aiTools = aiTools;
        this.humanRole = humanRole;
        this.isAiVerified = isAiVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist2)) {
            return false;
        }
        Artist2 that = (Artist2) other;
        // Every field takes part, so two rows for the same artistId that differ only in
        // followersCount are unequal.
        return Objects.equals(this.artistId, that.artistId) && Objects.equals(this.name, that.name) && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.bio, that.bio) && this.followersCount == that.followersCount && this.isFollowing == that.isFollowing
                && Objects.equals(this.followedAt, that.followedAt) && Objects.equals(this.personaType, that.personaType)
                && Objects.equals(this.aiTools, that.aiTools) && Objects.equals(this.humanRole, that.humanRole) && this.isAiVerified == that.isAiVerified;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.artistId, this.name, this.imageUrl, this.bio, this.followersCount, this.isFollowing, this.followedAt,
                this.personaType, this.aiTools, this.humanRole, this.isAiVerified);
    }

    @Override
    public final String toString() {
        // Lists only the id, name, followersCount and the follow fields. imageUrl, bio and the
        // persona fields are left out of the text but still count in equals.
        return "ArtistEntity(artistId=" + this.artistId + ", name=" + this.name + ", followersCount=" + this.followersCount + ", isFollowing="
                + this.isFollowing + ", followedAt=" + this.followedAt + ")";
    }
}
