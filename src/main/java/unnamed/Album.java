/*
 * Holds one album row as six final string fields with value equality: two instances are equal only
 * when all six fields match under Objects.equals, which treats two nulls as equal. hashCode
 * combines the same six fields in the same order, so equal rows hash alike. No field is checked
 * for null on construction.
 */
package unnamed;

import java.util.Objects;

/**
 * Row of the albums table (entity com.mellalix.music.data.local.entity.AlbumEntity, decompiled name Album); releaseYear is stored as text.
 */
public final class Album {
    public final String albumId;
    public final String title;
    public final String artistName;
    public final String coverImageUrl;
    public final String releaseYear;
    public final String genre;

    public Album(String albumId, String title, String artistName, String coverImageUrl, String releaseYear, String genre) {
        this.albumId = albumId;
        this.title = title;
        this.artistName = artistName;
        this.coverImageUrl = coverImageUrl;
        this.releaseYear = releaseYear;
        this.genre = genre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Album)) {
            return false;
        }
        Album that = (Album) other;
        // Equality covers the whole row, not just the id: the same albumId with a different title
        // is still unequal.
        return Objects.equals(this.albumId, that.albumId) && Objects.equals(this.title, that.title) && Objects.equals(this.artistName, that.artistName)
                && Objects.equals(this.coverImageUrl, that.coverImageUrl) && Objects.equals(this.releaseYear, that.releaseYear) && Objects.equals(this.genre, that.genre);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.albumId, this.title, this.artistName, this.coverImageUrl, this.releaseYear, this.genre);
    }

    @Override
    public final String toString() {
        // Prints all six fields under the label AlbumEntity.
        return "AlbumEntity(albumId=" + this.albumId + ", title=" + this.title + ", artistName=" + this.artistName + ", coverImageUrl=" + this.coverImageUrl
                + ", releaseYear=" + this.releaseYear + ", genre=" + this.genre + ")";
    }
}
