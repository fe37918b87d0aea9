/*
 * Exposes two observable states built from database query flows over the albums and songs tables,
 * each bound to the search query given at construction and mapped by a MappedFlow variant. Both
 * are collected in this object's own scope under the same subscription policy; albums starts as
 * null, songs as Defaults.EMPTY.
 */
package unnamed;

public final class LibraryViewModel extends ScopedCloseables {
    public final ObservableState albums;
    public final ObservableState songs;

    public LibraryViewModel(MusicDatabase musicDatabase, String searchQuery) {
        DatabaseHandle database = musicDatabase.core;
        QueryFlow albumQuery = ClassifierKey.createFlow(database, false, new String[]{"albums"}, new SearchQueryBinder(10, searchQuery));
        MappedFlow albumSource = new MappedFlow(albumQuery, 0);
        this.albums = FlowRunner.stateIn(albumSource, ScopeUtils.scopeOf(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), null);
        QueryFlow songQuery = ClassifierKey.createFlow(database, false, new String[]{"songs"}, new SearchQueryBinder(16, searchQuery));
        MappedFlow songSource = new MappedFlow(songQuery, 1);
        this.songs = FlowRunner.stateIn(songSource, ScopeUtils.scopeOf(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), Defaults.EMPTY);
    }
}
