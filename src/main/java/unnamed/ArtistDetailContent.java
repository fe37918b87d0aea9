// Scaffold content of ArtistDetailScreen: one list of the header (the artist row, else the route's name; followers,
// track count, Follow toggling the follow, Play playing the tracks), the releases ("EPs & Albums": a card per album
// opening it, or "No releases yet") and the numbered tracks, each playing with the artist's songs as the queue.
package unnamed;

import com.mellalix.music.data.model.Artist;
import com.mellalix.music.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Built by the screen with everything the list needs; invoke reads the two states on each
 * composition.
 */
public final class ArtistDetailContent implements ComposableContent {
    public final ul viewModel;
    public final as1 onSongClick;
    public final as1 onAlbumClick;
    public final tr3 artistState;
    public final tr3 songsState;
    public final String artistName;
    public final String imageUrl;
    public final List albums;

    public ArtistDetailContent(ul viewModel, as1 onSongClick, as1 onAlbumClick, tr3 artistState, tr3 songsState, String artistName,
            String imageUrl, List albums) {
        this.viewModel = viewModel;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.artistState = artistState;
        this.songsState = songsState;
        this.artistName = artistName;
        this.imageUrl = imageUrl;
        this.albums = albums;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changedObject) {
        pt1 composer = (pt1) composerObject;
        int changed = (Integer) changedObject;
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for 18 (bits 1 and 4
        // without bit 0); changed 19, for example, passes true. When the check fails, the body
        // calls V and returns without building the list.
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Both states are read once here. The follow and play lambdas and the item bodies below
        // use these values, not later ones.
        Artist artist = (Artist) artistState.getValue();
        List songs = (List) songsState.getValue();
        mr1 follow = () -> {
            viewModel.toggleFollow();
            return Unit.INSTANCE;
        };
        // With no songs, play returns without playing; otherwise it starts the first song with the
        // whole list as the queue.
        mr1 play = () -> songs.isEmpty() ? Unit.INSTANCE : onSongClick.invoke(songs.get(0), songs);
        LazyListBuilder.column(ga5.c, null, bq4.c, (Function1) builder -> {
            LazyListBuilder list = (LazyListBuilder) builder;
            list.item("header", null, (Function3) (item, c, ch) -> {
                // A null artist falls back to artistName, an empty subtitle and bio, 0 followers
                // and not following. A null personaType also gives an empty subtitle, and Play is
                // enabled only when songs is non-empty.
                FlowRunner.ArtistHeader(artist == null ? artistName : artist.h(), imageUrl,
                        artist == null || artist.getPersonaType() == null ? "" : artist.getPersonaType(),
                        artist == null ? 0 : artist.getFollowersCount(), songs.size(), artist != null && artist.isFollowing(),
                        follow, play, !songs.isEmpty(), artist == null ? "" : artist.getBio(), (pt1) c, 0);
                return Unit.INSTANCE;
            });
            list.item("releases", null, new ContentSlotLambda(5));
            // Either the album cards or the placeholder is added, never both.
            if (albums.isEmpty()) {
                list.item("no-releases", null, new ContentSlotLambda(7));
            } else {
                // Keys are "album:" plus each entry's d(), so two entries with the same d() get
                // the same key.
                list.items(albums.size(), (Function1) i -> "album:" + ((Song) albums.get((Integer) i)).d(), null,
                        (Function4) (item, i, c, ch) -> {
                            Song album = (Song) albums.get((Integer) i);
                            FlowRunner.SongCard(album, () -> onAlbumClick.invoke(album.d(), album.e()), (pt1) c, 0);
                            return Unit.INSTANCE;
                        });
            }
            // Without songs, neither the heading nor any track row is added.
            if (!songs.isEmpty()) {
                list.item("tracks", null, new ContentSlotLambda(6));
                list.items(songs.size(), (Function1) i -> ((Song) songs.get((Integer) i)).getSongId(), null,
                        (Function4) (item, i, c, ch) -> {
                            Song song = (Song) songs.get((Integer) i);
                            // The index starts at 0, so the first row is numbered 1; each click
                            // passes the whole list as the queue.
                            FlowRunner.NumberedSongRow((Integer) i + 1, song, () -> onSongClick.invoke(song, songs), (pt1) c, 0);
                            return Unit.INSTANCE;
                        });
            }
            // Added last in every case, after the tracks or the releases.
            list.item("end", null, FlowRunner.composableSlot17);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
