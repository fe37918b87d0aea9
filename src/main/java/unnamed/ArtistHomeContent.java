/*
 * Draws a home screen from the state values and callbacks given to the constructor, as a content
 * function that takes padding, a NodeComposer and change flags. invoke does one of three things.
 * It skips. It emits a loading view of header plus skeleton when isLoading is true and
 * continueListening is empty. Or it emits one scrolling column of sections in a fixed order:
 * header, optional banner, featured song, recent plays, followed releases, trending, playlists,
 * personal shelf, genre chips, spotlight and new releases. Click actions are kept with
 * rememberedValue and rebuilt only when a changed check on their inputs fires. Each startGroup and
 * startNode is closed by a matching endGroup in reverse order.
 */
package unnamed;

import com.mellalix.music.data.model.Song;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Every field is set once by the constructor and read during invoke; the observable fields are
 * re-read on each pass, so their current values drive what is drawn.
 */
public final class ArtistHomeContent implements ComposableContent {
    /**
     * Shows the loading view only when true and continueListening is empty at the same time.
     */
    public final ObservableValue isLoading;
    /**
     * Only its emptiness is read, and only in the loading check.
     */
    public final MutableObservableValue continueListening;
    public final HeaderInfo header;
    public final String headerTitle;
    public final Action onHeaderAction;
    public final Song currentSong;
    public final String currentSongCaption;
    public final ClickHandler onSongClick;
    /**
     * Captured with currentSong and onSongClick in the featured song's play action.
     */
    public final List queue;
    public final ClickHandler onArtistClick;
    /**
     * The section is shown only when this list is non-empty, and at most its first six items are
     * drawn; the click action holds the whole observable.
     */
    public final ObservableValue recentlyPlayed;
    public final ObservableValue followedReleases;
    public final ContentAction onReleaseClick;
    /**
     * Shared by the followed-releases row and the personal shelf, which both build a
     * ShelfRowContent from it.
     */
    public final Map artistReleases;
    public final ContentAction onArtistReleaseClick;
    public final Action onTrendingMore;
    public final Action onPlaylistsMore;
    public final ObservableValue recentPlaylists;
    public final ClickHandler onPlaylistClick;
    public final ObservableValue recommendations;
    /**
     * An empty list hides the whole spotlight section, including its title and trailing gap.
     */
    public final List spotlightArtists;
    public final ObservableValue bannerMessage;
    public final HomeActions actions;
    public final List trendingSongs;
    /**
     * A value of zero switches the personal shelf to its discovery title and caption.
     */
    public final ObservableValue playHistorySize;
    /**
     * Compared against each genre chip to mark the selected one, and against "All" to decide the
     * empty-releases message.
     */
    public final MutableObservableValue selectedGenre;
    /**
     * Only the first ten entries are drawn.
     */
    public final List newReleases;
    /**
     * Looked up per release through ReleaseUtils.tracksOf to get that release's tracks and their
     * count.
     */
    public final List releaseTracks;
    public final ClickHandler onReleaseOpen;

    /**
     * Stores each argument unchanged; the mutable observables other than continueListening and
     * selectedGenre are kept under the read-only ObservableValue type.
     */
    public ArtistHomeContent(MutableObservableValue isLoading, MutableObservableValue continueListening, HeaderInfo header,
            String headerTitle, Action onHeaderAction, Song currentSong, String currentSongCaption, ClickHandler onSongClick,
            List queue, ClickHandler onArtistClick, MutableObservableValue recentlyPlayed,
            MutableObservableValue followedReleases, ContentAction onReleaseClick, Map artistReleases,
            ContentAction onArtistReleaseClick, Action onTrendingMore, Action onPlaylistsMore,
            MutableObservableValue recentPlaylists, ClickHandler onPlaylistClick, MutableObservableValue recommendations,
            List spotlightArtists, MutableObservableValue bannerMessage, HomeActions actions, List trendingSongs,
            MutableObservableValue playHistorySize, MutableObservableValue selectedGenre, List newReleases,
            List releaseTracks, ClickHandler onReleaseOpen) {
        this.isLoading = isLoading;
        this.continueListening = continueListening;
        this.header = header;
        this.headerTitle = headerTitle;
        this.onHeaderAction = onHeaderAction;
        this.currentSong = currentSong;
        this.currentSongCaption = currentSongCaption;
        this.onSongClick = onSongClick;
        this.queue = queue;
        this.onArtistClick = onArtistClick;
        this.recentlyPlayed = recentlyPlayed;
        this.followedReleases = followedReleases;
        this.onReleaseClick = onReleaseClick;
        this.artistReleases = artistReleases;
        this.onArtistReleaseClick = onArtistReleaseClick;
        this.onTrendingMore = onTrendingMore;
        this.onPlaylistsMore = onPlaylistsMore;
        this.recentPlaylists = recentPlaylists;
        this.onPlaylistClick = onPlaylistClick;
        this.recommendations = recommendations;
        this.spotlightArtists = spotlightArtists;
        this.bannerMessage = bannerMessage;
        this.actions = actions;
        this.trendingSongs = trendingSongs;
        this.playHistorySize = playHistorySize;
        this.selectedGenre = selectedGenre;
        this.newReleases = newReleases;
        this.releaseTracks = releaseTracks;
        this.onReleaseOpen = onReleaseOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetPadding padding = (InsetPadding) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int flags = (Integer) obj3;
        AlignmentSpec columnAlignment = Alignments.columnAlignment;
        VerticalSpacing columnArrangement = HomeSections.columnArrangement;
        // Mark the padding argument as changed or unchanged for the skip check below
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Rendering is requested unless flags masked with 0x13 equal 18. For example, flags 18
        // gives false as the second argument, while flags 20 masks to 16 and gives true.
        boolean shouldRender = composer.shouldRender(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            boolean loading = (Boolean) this.isLoading.getValue();
            HeaderInfo header = this.header;
            String headerTitle = this.headerTitle;
            Action onHeaderAction = this.onHeaderAction;
            // The loading flag alone does not hide content: if continueListening already has
            // items, the full screen is drawn.
            if (loading && ((List) continueListening.getValue()).isEmpty()) {
                // Nothing loaded yet: header plus loading placeholder
                composer.startGroup(-173537617);
                // The loading column fills the size and applies the padding, but it gets no scroll
                // modifier.
                UiModifier loadingModifier = LayoutUtils.withPadding(AppUiHelpers.fillSize, padding);
                ColumnMeasurePolicy loadingPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                int loadingKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap loadingLocals = composer.currentLocals();
                UiModifier loadingMaterialized = UiRuntime.materializeModifier(composer, loadingModifier);
                NodeConstructor loadingConstructor = NodeSetters.nodeConstructor;
                // startNode must come before the node is created or reused. createNode runs only
                // while the composer is inserting new content; otherwise the existing node is
                // reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.reuseNode();
                }
                // The node is configured in this order: measure policy, locals, key hash, attach
                // hook, then modifier. Every node below follows the same order.
                NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, loadingPolicy);
                NodeUpdates.update(NodeSetters.setLocals, composer, loadingLocals);
                Integer loadingKeyHashValue = loadingKeyHash;
                NodeUpdates.update(NodeSetters.setKeyHash, composer, loadingKeyHashValue);
                NodeUpdates.applyHook(composer, NodeSetters.onAttach);
                NodeUpdates.update(NodeSetters.setModifier, composer, loadingMaterialized);
                HomeSections.header(header, headerTitle, onHeaderAction, composer, 0);
                LoadingSkeleton.show(0, composer);
                // Closes the node and then the group opened above, and returns before any
                // full-screen section is emitted.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // An empty group pair on the non-loading path, balanced right away so nothing stays
            // open.
            composer.startGroup(-173310821);
            composer.endGroup(false);
            // The full content fills the size, scrolls with a remembered scroll state, and then
            // applies the incoming padding inside it.
            UiModifier columnModifier = LayoutUtils.withPadding(
                    ScrollSupport.scrollable(AppUiHelpers.fillSize, ScrollSupport.rememberScroll(composer), true), padding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiRuntime.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            // The setter references are held in locals because the trending column node below
            // reuses them.
            Arrangement setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.update(setMeasurePolicy, composer, columnPolicy);
            Arrangement setLocals = NodeSetters.setLocals;
            NodeUpdates.update(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Arrangement setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.update(setKeyHash, composer, columnKeyHashValue);
            NodeHook onAttach = NodeSetters.onAttach;
            NodeUpdates.applyHook(composer, onAttach);
            Arrangement setModifier = NodeSetters.setModifier;
            NodeUpdates.update(setModifier, composer, columnMaterialized);
            HomeSections.header(header, headerTitle, onHeaderAction, composer, 0);
            // A null banner emits only an empty group. Any string shows a rounded card built from
            // the banner text and the actions.
            String banner = (String) bannerMessage.getValue();
            BaseModifier base = BaseModifier.INSTANCE;
            HomeActions actions = this.actions;
            if (banner == null) {
                composer.startGroup(815644407);
                composer.endGroup(false);
            } else {
                composer.startGroup(815644408);
                UiModifier bannerModifier = LayoutUtils.padSymmetric(base, 22.0F, 8.0F);
                long bannerBackground = HomeColors.cardBackground;
                CardSurface.card(bannerModifier, CornerShapes.rounded(12.0F), bannerBackground, 0L, 0.0F, 0.0F, null,
                        LambdaMemo.composableLambda(-528338806, new KeyedContent(banner, actions, 11), composer), composer,
                        12582918, 120);
                composer.endGroup(false);
            }
            Song currentSong = this.currentSong;
            // The checks are combined with | rather than ||, so every changed call runs on each
            // pass even after one reports a change. This keeps the sequence of composer calls the
            // same from pass to pass.
            boolean songChanged = composer.changedInstance(currentSong);
            ClickHandler onSongClick = this.onSongClick;
            boolean songClickChanged = songChanged | composer.changed(onSongClick);
            List queue = this.queue;
            boolean queueChanged = songClickChanged | composer.changedInstance(queue);
            // On the first pass rememberedValue returns Remembered.EMPTY, so a SongClickAction is
            // created and stored. Later passes reuse it until the song, the handler or the queue
            // reports a change.
            Object playAction = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (queueChanged || playAction == empty) {
                playAction = new SongClickAction(currentSong, onSongClick, queue);
                composer.updateRememberedValue(playAction);
            }
            Action onPlay = (Action) playAction;
            // currentSong is checked again because the artist action is remembered in its own
            // slot, with its own inputs.
            boolean featuredSongChanged = composer.changedInstance(currentSong);
            ClickHandler onArtistClick = this.onArtistClick;
            boolean artistClickChanged = featuredSongChanged | composer.changed(onArtistClick);
            Object artistAction = composer.rememberedValue();
            if (artistClickChanged || artistAction == empty) {
                artistAction = new BoundAction(currentSong, onArtistClick, 18);
                composer.updateRememberedValue(artistAction);
            }
            Action onOpenArtist = (Action) artistAction;
            int songStability = Song.$stable;
            HomeSections.featuredSong(currentSong, currentSongCaption, onPlay, onOpenArtist, composer, songStability);
            ObservableValue recentlyPlayed = this.recentlyPlayed;
            // The Jump Back In section appears only for a non-empty list. take(6) returns all
            // items when fewer than six exist.
            if (!((List) recentlyPlayed.getValue()).isEmpty()) {
                composer.startGroup(816964853);
                Gaps.gap(composer, AppUiHelpers.height(base, 32.0F));
                HomeSections.sectionTitle("Jump Back In", null, composer, 54);
                List recentItems = CollectionsKt.take((List) recentlyPlayed.getValue(), 6);
                // The action is keyed on the observable object itself and the handler, not on the
                // six items taken above.
                boolean recentChanged = composer.changed(onSongClick) | composer.changed(recentlyPlayed);
                Object recentAction = composer.rememberedValue();
                if (recentChanged || recentAction == empty) {
                    recentAction = new GridClickAction(onSongClick, recentlyPlayed);
                    composer.updateRememberedValue(recentAction);
                }
                HomeSections.recentGrid(recentItems, (ContentAction) recentAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(817268529);
                composer.endGroup(false);
            }
            Gaps.gap(composer, AppUiHelpers.height(base, 32.0F));
            HomeSections.sectionTitle("New from artists you follow", null, composer, 54);
            ObservableValue followedReleases = this.followedReleases;
            // An empty followed list shows a hint text instead of a row; the title above is drawn
            // either way.
            boolean noFollowedReleases = ((List) followedReleases.getValue()).isEmpty();
            ContentAction onReleaseClick = this.onReleaseClick;
            Map artistReleases = this.artistReleases;
            ContentAction onArtistReleaseClick = this.onArtistReleaseClick;
            if (noFollowedReleases) {
                composer.startGroup(817479174);
                long hintColor = HomeColors.secondaryText;
                long hintSize = TextUnits.sp(12);
                Label.text("Follow artists to see their newest releases here.", LayoutUtils.padSymmetric(base, 22.0F, 14.0F),
                        hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startGroup(817800737);
                PaddingSpec followedPadding = LayoutUtils.paddingValues(22.0F, 2);
                SpacedArrangement followedSpacing = new SpacedArrangement(14.0F, new SpacingAlignment(4));
                UiModifier followedModifier = LayoutUtils.padEdges(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                // The row content is rebuilt when the observable, any of the three handlers or
                // artistReleases changes. Its last constructor argument is 0 here, while the
                // personal shelf below passes 1.
                boolean followedChanged = composer.changed(followedReleases) | composer.changed(onSongClick)
                        | composer.changed(onReleaseClick) | composer.changedInstance(artistReleases)
                        | composer.changed(onArtistReleaseClick);
                Object followedContent = composer.rememberedValue();
                if (followedChanged || followedContent == empty) {
                    followedContent = new ShelfRowContent(followedReleases, onSongClick, onReleaseClick, artistReleases,
                            onArtistReleaseClick, 0);
                    composer.updateRememberedValue(followedContent);
                }
                HomeSections.horizontalRow(followedModifier, null, followedPadding, followedSpacing, null, null, false, null,
                        (ContentAction) followedContent, composer, 24966);
                composer.endGroup(false);
            }
            Gaps.gap(composer, AppUiHelpers.height(base, 34.0F));
            HomeSections.sectionTitle("Trending Now", onTrendingMore, composer, 6);
            long trendingCaptionColor = HomeColors.secondaryText;
            long trendingCaptionSize = TextUnits.sp(12);
            Label.text("Trending from verified listening and likes.", LayoutUtils.padSymmetric(base, 22.0F, 8.0F),
                    trendingCaptionColor, trendingCaptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                    262120);
            // Trending songs sit in a nested column node inside the scrolling column, reusing the
            // outer constructor and setters.
            UiModifier trendingModifier = LayoutUtils.padEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy trendingPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int trendingKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap trendingLocals = composer.currentLocals();
            UiModifier trendingMaterialized = UiRuntime.materializeModifier(composer, trendingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, trendingPolicy);
            NodeUpdates.update(setLocals, composer, trendingLocals);
            InlineHelpers.setKeyHashAndHook(trendingKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.update(setModifier, composer, trendingMaterialized);
            composer.startGroup(-2045767517);
            List trendingSongs = this.trendingSongs;
            // The loop keeps its own index. rank is the index plus one, so the first song is shown
            // as 1.
            Iterator trendingIterator = trendingSongs.iterator();
            int trendingIndex = 0;
            while (trendingIterator.hasNext()) {
                Object trendingItem = trendingIterator.next();
                int rank = trendingIndex + 1;
                // trendingIndex becomes negative only if rank wrapped past Integer.MAX_VALUE; in
                // that case CollectionUtil.indexOverflow is called.
                if (trendingIndex < 0) {
                    CollectionUtil.indexOverflow();
                    throw null;
                }
                Song trendingSong = (Song) trendingItem;
                // Each row remembers its own action. It is rebuilt when the handler, that song or
                // the whole trending list changes, and it holds both the song and the full list.
                boolean trendingChanged = composer.changed(onSongClick) | composer.changedInstance(trendingSong)
                        | composer.changedInstance(trendingSongs);
                Object trendingAction = composer.rememberedValue();
                if (trendingChanged || trendingAction == empty) {
                    trendingAction = new SongClickAction(onSongClick, trendingSong, trendingSongs);
                    composer.updateRememberedValue(trendingAction);
                }
                HomeSections.rankedSongRow(rank, trendingSong, (Action) trendingAction, composer, Song.$stable << 3);
                trendingIndex = rank;
            }
            // Closes the loop group, then the trending column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The same onPlaylistsMore callback serves both the section title and the empty-state
            // button.
            Action onPlaylistsMore = this.onPlaylistsMore;
            HomeSections.sectionTitle("Recent Playlists", onPlaylistsMore, composer, 6);
            ObservableValue recentPlaylists = this.recentPlaylists;
            // With no recent playlists, a text button that calls onPlaylistsMore is shown instead
            // of the row.
            if (((List) recentPlaylists.getValue()).isEmpty()) {
                composer.startGroup(819433352);
                ButtonComponents.textButton(onPlaylistsMore, LayoutUtils.padSymmetric(base, 14.0F, 6.0F), false, null, null,
                        null, UiRuntime.placeholderContent, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(819744499);
                // Unlike the other horizontal rows, this one is given full width before its top
                // padding.
                UiModifier playlistModifier = LayoutUtils.padEdges(AppUiHelpers.fillWidth(base, 1.0F), 0.0F, 14.0F, 0.0F,
                        0.0F, 13);
                PaddingSpec playlistPadding = LayoutUtils.paddingValues(22.0F, 2);
                SpacedArrangement playlistSpacing = new SpacedArrangement(14.0F, new SpacingAlignment(4));
                boolean playlistsChanged = composer.changed(recentPlaylists);
                ClickHandler onPlaylistClick = this.onPlaylistClick;
                boolean playlistClickChanged = playlistsChanged | composer.changed(onPlaylistClick);
                Object playlistContent = composer.rememberedValue();
                if (playlistClickChanged || playlistContent == empty) {
                    // Uses a different GridClickAction constructor from the Jump Back In grid,
                    // with a leading 1 and the playlist handler.
                    playlistContent = new GridClickAction(1, onPlaylistClick, recentPlaylists);
                    composer.updateRememberedValue(playlistContent);
                }
                HomeSections.horizontalRow(playlistModifier, null, playlistPadding, playlistSpacing, null, null, false, null,
                        (ContentAction) playlistContent, composer, 24966);
                composer.endGroup(false);
            }
            Gaps.gap(composer, AppUiHelpers.height(base, 38.0F));
            ObservableValue playHistorySize = this.playHistorySize;
            // playHistorySize is read twice. For example, 0 gives "Discover Something New" with
            // the learning caption, while 3 gives "Made For You" with the personal-mix caption.
            HomeSections.sectionTitle(((Number) playHistorySize.getValue()).intValue() == 0 ? "Discover Something New" : "Made For You",
                    null, composer, 48);
            String shelfCaption = ((Number) playHistorySize.getValue()).intValue() == 0
                    ? "Start listening and this shelf will learn your taste."
                    : "A personal mix shaped by the genres you play most.";
            long captionColor = HomeColors.secondaryText;
            long shelfCaptionSize = TextUnits.sp(12);
            Label.text(shelfCaption, LayoutUtils.padSymmetric(base, 22.0F, 8.0F), captionColor, shelfCaptionSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            PaddingSpec shelfPadding = LayoutUtils.paddingValues(22.0F, 2);
            SpacedArrangement shelfSpacing = new SpacedArrangement(14.0F, new SpacingAlignment(4));
            UiModifier shelfModifier = LayoutUtils.padEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ObservableValue recommendations = this.recommendations;
            boolean recommendationsChanged = composer.changed(recommendations) | composer.changed(onSongClick)
                    | composer.changed(onReleaseClick) | composer.changedInstance(artistReleases)
                    | composer.changed(onArtistReleaseClick);
            Object shelfContent = composer.rememberedValue();
            if (recommendationsChanged || shelfContent == empty) {
                ShelfRowContent content = new ShelfRowContent(recommendations, onSongClick, onReleaseClick, artistReleases,
                        onArtistReleaseClick, 1);
                composer.updateRememberedValue(content);
                shelfContent = content;
            }
            // The shelf row is emitted even when recommendations are empty; in that case the hint
            // text below follows the empty row.
            HomeSections.horizontalRow(shelfModifier, null, shelfPadding, shelfSpacing, null, null, false, null,
                    (ContentAction) shelfContent, composer, 24966);
            if (((List) recommendations.getValue()).isEmpty()) {
                composer.startGroup(821878570);
                long recommendationsHintSize = TextUnits.sp(13);
                long recommendationsLineHeight = TextUnits.sp(19);
                Label.text("Play a few tracks and your personal recommendations will appear here.",
                        LayoutUtils.padSymmetric(base, 22.0F, 14.0F), captionColor, recommendationsHintSize, null, 0L, null,
                        recommendationsLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
                composer.endGroup(false);
            } else {
                composer.startGroup(822206705);
                composer.endGroup(false);
            }
            Gaps.gap(composer, AppUiHelpers.height(base, 38.0F));
            HomeSections.sectionTitle("Filter new releases", null, composer, 54);
            // Chips sit in a full-width row with top padding 14, made scrollable with its own
            // remembered scroll state.
            UiModifier filterModifier = LayoutUtils.padSymmetricWithDefaults(
                    ScrollSupport.scrollable(LayoutUtils.padEdges(AppUiHelpers.fillWidth(base, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13),
                            ScrollSupport.rememberScroll(composer), false),
                    22.0F, 0.0F, 2);
            // The row policy spaces the chips 8 apart.
            RowMeasurePolicy filterPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(4)),
                    Alignments.rowAlignment, composer, 6);
            int filterKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap filterLocals = composer.currentLocals();
            UiModifier filterMaterialized = UiRuntime.materializeModifier(composer, filterModifier);
            NodeConstructor filterConstructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(filterConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, filterPolicy);
            NodeUpdates.update(NodeSetters.setLocals, composer, filterLocals);
            Integer filterKeyHashValue = filterKeyHash;
            NodeUpdates.update(NodeSetters.setKeyHash, composer, filterKeyHashValue);
            NodeUpdates.applyHook(composer, NodeSetters.onAttach);
            NodeUpdates.update(NodeSetters.setModifier, composer, filterMaterialized);
            composer.startGroup(775172270);
            // "All" followed by every known genre
            Iterator genreIterator = CollectionsKt.plus(CollectionUtil.listOf("All"), GenreCatalog.genres).iterator();
            MutableObservableValue selectedGenre = this.selectedGenre;
            while (genreIterator.hasNext()) {
                String genre = (String) genreIterator.next();
                // A chip is selected when its text equals the current selectedGenre, so the "All"
                // chip is highlighted while selectedGenre holds "All".
                boolean genreSelected = LayoutUtils.areEqual((String) selectedGenre.getValue(), genre);
                // actions and genre key the chip's remembered action, so each chip gets a
                // BoundAction tied to its own genre.
                boolean genreChanged = composer.changedInstance(actions) | composer.changed(genre);
                Object genreAction = composer.rememberedValue();
                if (genreChanged || genreAction == empty) {
                    genreAction = new BoundAction(actions, genre, 19);
                    composer.updateRememberedValue(genreAction);
                }
                GenreChip.render(genre, genreSelected, (Action) genreAction, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Gaps.gap(composer, AppUiHelpers.height(base, 38.0F));
            // The spotlight title, row and trailing gap all sit inside the non-empty branch, so an
            // empty list leaves only the gap after the chips.
            Collection spotlightArtists = this.spotlightArtists;
            if (!spotlightArtists.isEmpty()) {
                composer.startGroup(823196008);
                HomeSections.sectionTitle("Artist Spotlight", null, composer, 54);
                PaddingSpec spotlightPadding = LayoutUtils.paddingValues(22.0F, 2);
                SpacedArrangement spotlightSpacing = new SpacedArrangement(14.0F, new SpacingAlignment(4));
                UiModifier spotlightModifier = LayoutUtils.padEdges(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                boolean spotlightChanged = composer.changedInstance(spotlightArtists) | composer.changed(onArtistClick);
                Object spotlightContent = composer.rememberedValue();
                if (spotlightChanged || spotlightContent == empty) {
                    spotlightContent = new ItemsContent(spotlightArtists, onArtistClick, 17);
                    composer.updateRememberedValue(spotlightContent);
                }
                HomeSections.horizontalRow(spotlightModifier, null, spotlightPadding, spotlightSpacing, null, null, false, null,
                        (ContentAction) spotlightContent, composer, 24966);
                Gaps.gap(composer, AppUiHelpers.height(base, 38.0F));
                composer.endGroup(false);
            } else {
                composer.startGroup(823881201);
                composer.endGroup(false);
            }
            HomeSections.sectionTitle("New Releases", null, composer, 54);
            UiModifier releasesModifier = LayoutUtils.padEdges(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy releasesPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int releasesKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap releasesLocals = composer.currentLocals();
            UiModifier releasesMaterialized = UiRuntime.materializeModifier(composer, releasesModifier);
            NodeConstructor releasesConstructor = NodeSetters.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(releasesConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, releasesPolicy);
            NodeUpdates.update(NodeSetters.setLocals, composer, releasesLocals);
            Integer releasesKeyHashValue = releasesKeyHash;
            NodeUpdates.update(NodeSetters.setKeyHash, composer, releasesKeyHashValue);
            NodeUpdates.applyHook(composer, NodeSetters.onAttach);
            NodeUpdates.update(NodeSetters.setModifier, composer, releasesMaterialized);
            composer.startGroup(-455073599);
            List newReleases = this.newReleases;
            // At most ten releases are drawn. For each one, its tracks are looked up from
            // releaseTracks and their count is passed to the row.
            for (Song release : (List<Song>) CollectionsKt.take(newReleases, 10)) {
                List tracks = ReleaseUtils.tracksOf(release, releaseTracks);
                int trackCount = tracks.size();
                boolean releaseChanged = composer.changedInstance(release);
                // onReleaseOpen is read from the field inside the loop, once per release.
                ClickHandler onReleaseOpen = this.onReleaseOpen;
                boolean openChanged = releaseChanged | composer.changed(onReleaseOpen) | composer.changed(onSongClick)
                        | composer.changedInstance(tracks);
                // Each release gets two remembered actions. The open action is built from the
                // release, onReleaseOpen, onSongClick and the tracks. The play action is built
                // from the tracks and onSongClick.
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new LambdaRunner(release, onReleaseOpen, onSongClick, tracks, 1);
                    composer.updateRememberedValue(openAction);
                }
                Action onOpenRelease = (Action) openAction;
                boolean tracksChanged = composer.changedInstance(tracks) | composer.changed(onSongClick);
                Object playTracksAction = composer.rememberedValue();
                if (tracksChanged || playTracksAction == empty) {
                    playTracksAction = new BoundAction(tracks, onSongClick, 17);
                    composer.updateRememberedValue(playTracksAction);
                }
                Action onPlayTracks = (Action) playTracksAction;
                HomeSections.releaseRow(trackCount, Song.$stable, onOpenRelease, onPlayTracks, composer, release);
            }
            composer.endGroup(false);
            // The empty message needs both an empty newReleases list and a genre other than "All".
            // For example, with "Jazz" selected and no releases it reads "No approved Jazz
            // releases yet.", while with "All" nothing is shown.
            if (newReleases.isEmpty() && !LayoutUtils.areEqual((String) selectedGenre.getValue(), "All")) {
                composer.startGroup(-1221413688);
                String emptyMessage = InlineHelpers.concat("No approved ", (String) selectedGenre.getValue(), " releases yet.");
                long emptyColor = HomeColors.secondaryText;
                long emptySize = TextUnits.sp(13);
                Label.text(emptyMessage, LayoutUtils.padSymmetric(base, 22.0F, 18.0F), emptyColor, emptySize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1221128674);
                composer.endGroup(false);
            }
            // Closes the releases column node, then adds bottom space of 100 before closing the
            // outer scrolling column.
            composer.endGroup(true);
            Gaps.gap(composer, AppUiHelpers.height(base, 100.0F));
            composer.endGroup(true);
            return unit;
        }
        // When rendering is not requested, the composer skips to the end of this group and nothing
        // new is emitted.
        composer.skipToGroupEnd();
        return unit;
    }
}
