package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FontResolverState extends ScopedCloseables {
    public final String fontName;
    public final MutableStateFlow state;
    public final StateFlow resolved;
    public final StateFlow fallback;
    public final List fontFamilies;
    public final StateFlow loadedFonts;

    public FontResolverState(MusicRepository repository, String fontName) {

        super();
        this.fontName = fontName;

        // Starts as null. resolved exposes it read-only, so only this class can change it.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        this.state = stateFlow;

        this.resolved = FlowRunner.wrapDeferred(stateFlow);


        Flow songs = repository.observeSongsFor(fontName);
        CoroutineScope scope = ScopeUtils.scopeOf(this);
        // Upstream flows are collected only while someone subscribes. Until then the values are
        // the empty list and 0.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        NoItems empty = NoItems.INSTANCE;
        StateFlow songState = FlowRunner.launchAsyncResult(songs, scope, started, empty);
        MappedFlow counted = new MappedFlow(songState, 0);
        this.fallback = FlowRunner.launchAsyncResult(counted, ScopeUtils.scopeOf(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), 0);


        List list = (List) MusicGenres.SUB_GENRES_BY_MAIN.get(fontName);
        // A name missing from the map gets the empty list rather than null.
        if (list == null) {
           list = empty;
        }
        this.fontFamilies = list;
        CombineLambda combineBlock = new CombineLambda(3, null);
        CombinedFlow combined = new CombinedFlow(songState, stateFlow, combineBlock);

        StateFlow loaded = FlowRunner.launchAsyncResult(combined, ScopeUtils.scopeOf(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), empty);
        this.loadedFonts = loaded;

    }
}
