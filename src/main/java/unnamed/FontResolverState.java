/*
 * Holds screen state for one named entry, with every flow shared in this object's own scope while
 * it has subscribers. A mutable flow that starts at null is exposed read-only as resolved. The
 * songs observed for the name feed fallback, through a MappedFlow starting at 0, and loadedFonts,
 * which combines the songs with the mutable flow and starts empty. fontFamilies is the name's
 * sub-genre list, or an empty list when the map has no entry.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FontResolverState extends ScopedCloseables {
    public final String fontName;
    /** The genre's name under the name the genre screen's empty state reads. */
    public final String name;
    public final MutableStateFlow state;
    public final StateFlowValue resolved;
    public final StateFlowValue fallback;
    public final List fontFamilies;
    public final StateFlowValue loadedFonts;

    public FontResolverState(MusicRepository repository, String fontName) {

        super();
        this.fontName = fontName;
        this.name = fontName;

        MutableStateFlow stateFlow = StateAndLayoutUtils.mutableStateFlow(null);
        this.state = stateFlow;

        this.resolved = UiAndFlowUtils.asReadOnly(stateFlow);


        ObservedFlow songs = repository.observeSongsFor(fontName);
        CoroutineScopeRef scope = ScopeUtils.scopeOf(this);
        SharingMode started = SharingModes.whileSubscribed();
        NoItems empty = NoItems.INSTANCE;
        // This one shared songs flow feeds both derived flows, so the repository is observed only
        // once.
        StateFlowValue songState = UiAndFlowUtils.stateIn(songs, scope, started, empty);
        MappedFlow counted = new MappedFlow(songState, 0);
        this.fallback = UiAndFlowUtils.stateIn(counted, ScopeUtils.scopeOf(this), SharingModes.whileSubscribed(), 0);


        List list = (List) MusicGenres.SUB_GENRES_BY_MAIN.get(fontName);
        if (list == null) {
           list = empty;
        }
        this.fontFamilies = list;
        CombineLambda combineBlock = new CombineLambda(3, null);
        CombinedFlow combined = new CombinedFlow(songState, stateFlow, combineBlock);

        StateFlowValue loaded = UiAndFlowUtils.stateIn(combined, ScopeUtils.scopeOf(this), SharingModes.whileSubscribed(), empty);
        this.loadedFonts = loaded;

    }
}
