/*
 * A serializable record of a user's favourite song and its creation time. It has one constructor
 * for deserialization, which checks a presence mask, and one for direct use, which rejects null
 * ids.
 */
package unnamed;

@n55
public final class FavoriteRow {
    public static final FavoriteRowCompanion Companion = new FavoriteRowCompanion();
    public final long createdAt;
    public final String songId;
    public final String userId;

    // Used by the generated deserializer; all three fields are required.
    public FavoriteRow(int i, long j, String str, String str2) {
        // All three low bits of the mask must be set. For example, i = 5 gives 5 & 7 = 5, which is
        // not 7, so missingField is reported.
        if (7 != (i & 7)) {
            SerializationUtil.missingField(i, 7, FavoriteRowSerializer.INSTANCE.getDescriptor());
            // If missingField returns instead of throwing, throw null raises NullPointerException.
            throw null;
        }
        // The string arguments map to userId then songId, while j, the second parameter, becomes
        // createdAt.
        this.userId = str;
        this.songId = str2;
        this.createdAt = j;
    }

    public FavoriteRow(long j, String str, String str2) {
        // Both ids must be non-null; getClass throws NullPointerException otherwise.
        str.getClass();
        str2.getClass();
        this.userId = str;
        this.songId = str2;
        this.createdAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRow)) {
            return false;
        }
        FavoriteRow favoriteRow = (FavoriteRow) obj;
        // Two rows are equal only when the user, the song and createdAt all match.
        if (!Objects2.equal(this.userId, favoriteRow.userId) || !Objects2.equal(this.songId, favoriteRow.songId)) {
            return false;
        }
        return this.createdAt == favoriteRow.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = Strings.combine(this.userId.hashCode() * 31, this.songId, 31);
        // The hash of createdAt is added last, after both ids are combined.
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("FavoriteRow(userId=", this.userId, ", songId=", this.songId, ", createdAt=");
        return Strings.finish(this.createdAt, ")", builder);
    }
}
