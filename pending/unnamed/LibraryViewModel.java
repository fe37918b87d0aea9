package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class LibraryViewModel extends ScopedCloseables {
    public final StateFlow albums;
    public final StateFlow songs;

    public LibraryViewModel(MusicDatabase musicDatabase, String searchQuery) {
        DatabaseHandle database = musicDatabase.core;
        Flow albumQuery = ClassifierKey.createFlow(database, false, new String[]{"albums"}, new SearchQueryBinder(10, searchQuery));
        MappedFlow albumSource = new MappedFlow(albumQuery, 0);
        // Both flows use a 5000 ms stop delay and a Long.MAX_VALUE expiry; albums starts as null
        // while songs starts with an empty default.
        this.albums = FlowRunner.launchAsyncResult(albumSource, ScopeUtils.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        Flow songQuery = ClassifierKey.createFlow(database, false, new String[]{"songs"}, new SearchQueryBinder(16, searchQuery));
        MappedFlow songSource = new MappedFlow(songQuery, 1);
        this.songs = FlowRunner.launchAsyncResult(songSource, ScopeUtils.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Defaults.EMPTY);
    }
}
