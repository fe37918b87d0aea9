// Scaffold content of SearchTabContent: with a blank query the Explore genres grid; otherwise one list of the
// matching artists ("Artists", each opening the artist page) and tracks ("Tracks", each playing with the matches as
// the queue).
package unnamed;

import com.mellalix.music.data.model.Artist;
import com.mellalix.music.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Compose content for the search body: it reads the query from queryState on every call, and uses
 * the searching, artists and tracks values fixed when the constructor ran, so new results need a
 * new instance.
 */
public final class SearchResultsContent implements ComposableContent {
    public final pr1 onGenreClick;
    public final boolean searching;
    public final List artists;
    public final List tracks;
    public final as1 onArtistClick;
    public final as1 onSongClick;
    public final tr3 queryState;

    public SearchResultsContent(pr1 onGenreClick, boolean searching, List artists, List tracks, as1 onArtistClick, as1 onSongClick,
            tr3 queryState) {
        this.onGenreClick = onGenreClick;
        this.searching = searching;
        this.artists = artists;
        this.tracks = tracks;
        this.onArtistClick = onArtistClick;
        this.onSongClick = onSongClick;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changedObject) {
        pt1 composer = (pt1) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 18, the low bit is 0 and changed & 0x13 equals 18, so composer.S gets
        // false twice and composer.V runs instead of any content.
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // A query of only spaces counts as blank here, so the genres grid shows, matching the view
        // model, which trims before searching.
        if (StringsKt.isBlank((String) queryState.getValue())) {
            FlowRunner.ExploreGenresSection(onGenreClick, composer, 0);
            return Unit.INSTANCE;
        }
        // Header and rows go into one lazy column, artists first and tracks second, each group
        // skipped when its list is empty.
        LazyListBuilder.column(ga5.c, null, bq4.c, (Function1) builder -> {
            LazyListBuilder list = (LazyListBuilder) builder;
            if (!artists.isEmpty()) {
                list.item("artists", null, new ActionDispatcher(17));
                // Artist keys carry the "artist:" prefix while track keys are raw song ids, so an
                // artist and a song sharing an id still get distinct keys in the same list.
                list.items(artists.size(), (Function1) i -> "artist:" + ((Artist) artists.get((Integer) i)).getArtistId(), null,
                        (Function4) (item, i, c, ch) -> {
                            Artist artist = (Artist) artists.get((Integer) i);
                            // The click passes the artist id together with artist.h() to
                            // onArtistClick.
                            FlowRunner.ArtistCard(artist, () -> onArtistClick.invoke(artist.getArtistId(), artist.h()), (pt1) c, 0);
                            return Unit.INSTANCE;
                        });
            }
            if (!tracks.isEmpty()) {
                list.item("tracks", null, new ActionDispatcher(18));
                list.items(tracks.size(), (Function1) i -> ((Song) tracks.get((Integer) i)).getSongId(), null,
                        (Function4) (item, i, c, ch) -> {
                            Song song = (Song) tracks.get((Integer) i);
                            // The whole tracks list goes with the tapped song, so the queue holds
                            // every match in the order shown.
                            FlowRunner.SongDetailRow(song, () -> onSongClick.invoke(song, tracks), (pt1) c, 0);
                            return Unit.INSTANCE;
                        });
            }
            // The "end" item is added in every case, even when both lists are empty.
            list.item("end", null, FlowRunner.composableSlot17);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
