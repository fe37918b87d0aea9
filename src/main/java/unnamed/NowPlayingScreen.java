/*
 * Builds a now-playing screen for one Song inside the composer passed to x. It lays out a
 * scrolling column with a header (artwork backdrop, top bar with overflow menu, framed artwork),
 * then a content column with title, artist, an optional badge, a listener count, a favorite
 * button, progress and controls cards, an optional progress element and subtitle row, queue and
 * lyrics chips, and an optional lyrics panel. Every input arrives through the constructor, and x
 * only reads these fields and the tr3 states. Click handlers are kept in composer slots, and each
 * opened layout node is closed by a p(true) in strict nesting order.
 */
package unnamed;

import com.mellalix.music.data.model.Song;

import java.util.List;

/**
 * x is the single entry point: it takes a kz scope, a pt1 composer and an Integer flag word, and
 * returns k66.a after emitting the tree. All fields are final, so showing different values needs a
 * new instance.
 */
public final class NowPlayingScreen implements bs1 {
    public final b05 modifier;
    public final Song song;
    public final long accentColor;
    public final mr1 onBackClick;
    /**
     * Its Boolean value is used as the overflow menu's open flag: it is read in x and handed to
     * StateAction codes 9 and 10 and to PlayerMenuContent.
     */
    public final tr3 playingState;
    public final tr3 likedState;
    public final boolean showLike;
    public final tr3 shuffleState;
    public final boolean showProgress;
    /**
     * May be null; when null, the subtitle row and its queue button are left out entirely.
     */
    public final String subtitle;
    public final String title;
    public final String fallbackTitle;
    /**
     * Untyped list handed unchanged to ProgressCardContent together with progress, isLoading,
     * listener, durationMs, artistName and albumName; x reads none of them itself.
     */
    public final List lyricLines;
    /**
     * Read only when the lyrics panel is shown, where it goes to lyricsPanel along with
     * durationMs.
     */
    public final long positionMs;
    public final long durationMs;
    public final float progress;
    public final boolean isLoading;
    public final String artistName;
    public final String albumName;
    public final mr1 onPrevious;
    public final mr1 onPlayPause;
    public final mr1 onNext;
    public final mr1 onShuffle;
    public final mr1 onRepeat;
    /**
     * Plain flag passed to ControlsCardContent; the lyrics panel instead depends on lyricsState
     * and lyricsVisibleState.
     */
    public final boolean lyricsVisible;
    public final int queueSize;
    public final mr1 onQueueClick;
    public final pr1 listener;
    public final ly1 navigator;
    public final tr3 favoriteState;
    public final pr1 dataSource;
    /**
     * Only used to build StateAction code 11 for the Queue chip.
     */
    public final tr3 queueOpenState;
    /**
     * Its Boolean value decides whether the lyrics panel is emitted and whether the Lyrics chip
     * appears selected.
     */
    public final tr3 lyricsState;
    /**
     * Holds the LyricsState value handed to lyricsPanel.
     */
    public final tr3 lyricsVisibleState;

    /**
     * Parameter order differs from field order: positionMs, durationMs, listener, navigator,
     * favoriteState and dataSource come right after subtitle and before title, so callers must
     * follow this signature rather than the field list.
     */
    public NowPlayingScreen(b05 modifier, Song song, long accentColor, mr1 onBackClick, tr3 playingState, tr3 likedState, boolean showLike, tr3 shuffleState, boolean showProgress, String subtitle, long positionMs, long durationMs, pr1 listener, ly1 navigator, tr3 favoriteState, pr1 dataSource, String title, String fallbackTitle, List lyricLines, float progress, boolean isLoading, String artistName, String albumName, mr1 onPrevious, mr1 onPlayPause, mr1 onNext, mr1 onShuffle, mr1 onRepeat, boolean lyricsVisible, int queueSize, mr1 onQueueClick, tr3 queueOpenState, tr3 lyricsState, tr3 lyricsVisibleState) {
        this.modifier = modifier;
        this.song = song;
        this.accentColor = accentColor;
        this.onBackClick = onBackClick;
        this.playingState = playingState;
        this.likedState = likedState;
        this.showLike = showLike;
        this.shuffleState = shuffleState;
        this.showProgress = showProgress;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.listener = listener;
        this.navigator = navigator;
        this.favoriteState = favoriteState;
        this.dataSource = dataSource;
        this.title = title;
        this.fallbackTitle = fallbackTitle;
        this.lyricLines = lyricLines;
        this.progress = progress;
        this.isLoading = isLoading;
        this.artistName = artistName;
        this.albumName = albumName;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.lyricsVisible = lyricsVisible;
        this.queueSize = queueSize;
        this.onQueueClick = onQueueClick;
        this.queueOpenState = queueOpenState;
        this.lyricsState = lyricsState;
        this.lyricsVisibleState = lyricsVisibleState;
    }

    @Override
    public final Object x(Object object, Object object2, Object object3) {
        kz scope = (kz) object;
        pt1 composer = (pt1) object2;
        int changed = (Integer) object3;
        // Called only for its effect: a null scope fails here with NullPointerException before
        // anything is emitted.
        scope.getClass();
        // The body runs only if S returns true. The second argument is false only when bits 0x11
        // of changed equal 0x10: changed 0x10 gives 0x10 & 0x11 = 16, so false, while 0x11 gives
        // 17, so true. Otherwise V() is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Outer scrolling column
            li1 fillMaxSize = ga5.c;
            vm3 scrollModifier = t54.Q(fillMaxSize, this.modifier, true);
            fk top = bq4.c;
            mw start = k42.D;
            ie0 columnPolicy = ge0.a(top, start, composer, 0);
            // Key hash for this node, taken from the composer's current T value before the node is
            // opened; each nested node below repeats this read.
            int columnHash = Long.hashCode(composer.T);
            z74 columnLocals = composer.l();
            vm3 columnModifier = aw4.W(composer, scrollModifier);
            th0.d.getClass();
            zi0 constructor = sh0.b;
            // Every layout node in x follows this same sequence: e0 opens it, k(constructor) runs
            // only while S is set and n0 runs otherwise, then the measure policy, locals, key hash
            // (through applyKeyHash) and modifier are applied in that order. Each opening is
            // matched later by a p(true), so adding or removing a node means keeping the closes
            // balanced.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            of setMeasurePolicy = sh0.f;
            bf3.G(setMeasurePolicy, composer, columnPolicy);
            of setLocals = sh0.e;
            bf3.G(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            of setKeyHash = sh0.g;
            bf3.G(setKeyHash, composer, columnHashValue);
            t9 applyKeyHash = sh0.h;
            bf3.E(composer, applyKeyHash);
            of setModifier = sh0.d;
            bf3.G(setModifier, composer, columnModifier);

            // Header with blurred artwork backdrop
            sm3 base = sm3.p;
            // The header box modifier is built from base with 1.0 and 370; its children are the
            // artwork image, the gradient box and then the header column.
            vm3 headerModifier = ga5.f(ga5.d(base, 1.0F), 370.0F);
            ow topStart = k42.r;
            wb3 headerPolicy = zy.c(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            z74 headerLocals = composer.l();
            vm3 headerMaterialized = aw4.W(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, headerPolicy);
            bf3.G(setLocals, composer, headerLocals);
            eh3.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, headerMaterialized);
            Song song = this.song;
            il3.a(song.y(), null, s10.e(t54.g(fillMaxSize, 86.0F), 0.48F), composer, 1573296);
            // Four gradient stops in array order: accent through nd0.c with 0.34, glowColor with
            // 0.12, shadeColor with 0.9, and shadeColor unchanged. sy.H turns the array into the
            // list that cx4.G0 uses with 14.
            nd0[] backdropStops = new nd0[4];
            long accent = this.accentColor;
            long accentStop = nd0.c(0.34F, accent);
            backdropStops[0] = new nd0(accentStop);
            long glowColor = sd0.f;
            long glowStop = nd0.c(0.12F, glowColor);
            backdropStops[1] = new nd0(glowStop);
            long shadeColor = sd0.a;
            long shadeStop = nd0.c(0.9F, shadeColor);
            backdropStops[2] = new nd0(shadeStop);
            backdropStops[3] = new nd0(shadeColor);
            // The gradient box is emitted after the image, so it is the second child of the header
            // box.
            zy.a(kh6.i(fillMaxSize, cx4.G0(14, sy.H(backdropStops)), null, 6), composer, 0);

            ie0 headerColumnPolicy = ge0.a(top, start, composer, 0);
            int headerColumnHash = Long.hashCode(composer.T);
            z74 headerColumnLocals = composer.l();
            vm3 headerColumnModifier = aw4.W(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, headerColumnPolicy);
            bf3.G(setLocals, composer, headerColumnLocals);
            eh3.s(headerColumnHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, headerColumnModifier);

            // Top bar: back button, label and menu
            vm3 topBarModifier = ke2.w0(lb3.U(ga5.d(base, 1.0F)), 18.0F, 8.0F);
            nz4 spaceBetween = bq4.f;
            nw centerVertically = k42.B;
            // A row with spaceBetween and centerVertically spreads the back button, the label chip
            // and the menu box across the top bar.
            vw4 topBarPolicy = uw4.a(spaceBetween, centerVertically, composer, 54);
            int topBarHash = Long.hashCode(composer.T);
            z74 topBarLocals = composer.l();
            vm3 topBarMaterialized = aw4.W(composer, topBarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, topBarPolicy);
            bf3.G(setLocals, composer, topBarLocals);
            eh3.s(topBarHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, topBarMaterialized);
            vm3 backSize = ga5.j(base, 38.0F);
            mw4 circle = nw4.a;
            vm3 backClipped = k36.q(backSize, circle);
            long buttonFill = sd0.o;
            t02 fillShape = tt0.c;
            vm3 backFilled = kh6.j(backClipped, buttonFill, fillShape);
            long highlightColor = sd0.h;
            vm3 backBordered = bq4.A(backFilled, 1.0F, nd0.c(0.24F, highlightColor), circle);
            gg0 backIcon = eu.h;
            // The back button is a 38 circle with buttonFill and a 0.24 highlight border. It calls
            // onBackClick directly, unlike the menu button, whose handler is stored in a slot.
            k36.c(this.onBackClick, backBordered, false, null, null, backIcon, composer, 1572864, 60);
            long labelSize = cl3.D(9);
            zo1 boldWeight = zo1.v;
            long labelSpacing = cl3.C(1.3);
            vm3 chipClipped = k36.q(base, nw4.a(14.0F));
            long chipFill = sd0.n;
            vm3 chipFilled = kh6.j(chipClipped, chipFill, fillShape);
            long chipBorder = sd0.p;
            // The label is fixed text drawn inside a chip that is clipped and bordered with a 14
            // corner shape and chipBorder at 0.24.
            yt5.b("NOW PLAYING  \u2022  NIGHTWAVE",
                    ke2.w0(bq4.A(chipFilled, 1.0F, nd0.c(0.24F, chipBorder), nw4.a(14.0F)), 11.0F, 7.0F), highlightColor,
                    labelSize, boldWeight, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261800);

            wb3 menuBoxPolicy = zy.c(topStart, false);
            int menuBoxHash = Long.hashCode(composer.T);
            z74 menuBoxLocals = composer.l();
            vm3 menuBoxModifier = aw4.W(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, menuBoxPolicy);
            bf3.G(setLocals, composer, menuBoxLocals);
            eh3.s(menuBoxHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, menuBoxModifier);
            // P returns the composer's next stored slot. Only when it holds the sentinel zh0.a is
            // a new StateAction built and stored with k0, so later passes get the same handler
            // back. Every StateAction in x is guarded this way.
            Object openMenu = composer.P();
            tr3 menuState = this.playingState;
            cx4 empty = zh0.a;
            if (openMenu == empty) {
                openMenu = new StateAction(menuState, 9);
                composer.k0(openMenu);
            }
            mr1 onMenuClick = (mr1) openMenu;
            // The menu button mirrors the back button's 38 circle and fill, but uses an accentSoft
            // border.
            vm3 menuButton = kh6.j(k36.q(ga5.j(base, 38.0F), circle), buttonFill, fillShape);
            long accentSoft = sd0.j;
            k36.c(onMenuClick, bq4.A(menuButton, 1.0F, nd0.c(0.24F, accentSoft), circle), false, null, null, eu.i,
                    composer, 1572870, 60);
            // The menu's open flag is re-read from playingState on every pass and passed to qc.a
            // together with the dismiss handler (code 10).
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuState, 10);
                composer.k0(dismissMenu);
            }
            qc.a(menuExpanded, (mr1) dismissMenu, kh6.j(base, sd0.c, fillShape), 0L, null, null, null, 0L, 0.0F,
                    pn2.Q(666323761, new PlayerMenuContent(menuState, this.likedState, this.shuffleState, this.showLike),
                            composer),
                    composer, 48);
            // Closes the menu box, then the top bar row.
            composer.p(true);
            composer.p(true);

            // Artwork card
            vm3 artworkAreaModifier = ke2.w0(ga5.d(base, 1.0F), 34.0F, 10.0F);
            wb3 artworkAreaPolicy = zy.c(k42.v, false);
            int artworkAreaHash = Long.hashCode(composer.T);
            z74 artworkAreaLocals = composer.l();
            vm3 artworkAreaMaterialized = aw4.W(composer, artworkAreaModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, artworkAreaPolicy);
            bf3.G(setLocals, composer, artworkAreaLocals);
            eh3.s(artworkAreaHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, artworkAreaMaterialized);
            // The artwork square is built from 0.76 of base, with shadow colours from accent and
            // accentSoft at 0.42, and a 31 corner shape used for both the shadow and the clip.
            vm3 artworkSquare = k36.k(ga5.d(base, 0.76F));
            mw4 artworkShape = nw4.a(31.0F);
            nd0[] frameStops = new nd0[4];
            vm3 artworkShadowed = k36.q(rd3.K(artworkSquare, 34.0F, artworkShape, accent, nd0.c(0.42F, accentSoft), 4),
                    nw4.a(31.0F));
            frameStops[0] = new nd0(highlightColor);
            frameStops[1] = new nd0(glowColor);
            frameStops[2] = new nd0(accentSoft);
            long accentDeep = sd0.k;
            frameStops[3] = new nd0(accentDeep);
            // The frame gradient runs through highlight, glow, accentSoft and accentDeep, with 2.0
            // applied by ke2.v0. The inner image is clipped at 29, two less than the frame's 31.
            vm3 artworkFrame = ke2.v0(kh6.i(artworkShadowed, cx4.b0(sy.H(frameStops)), null, 6), 2.0F);
            wb3 artworkPolicy = zy.c(topStart, false);
            int artworkHash = Long.hashCode(composer.T);
            z74 artworkLocals = composer.l();
            vm3 artworkMaterialized = aw4.W(composer, artworkFrame);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, artworkPolicy);
            bf3.G(setLocals, composer, artworkLocals);
            eh3.s(artworkHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, artworkMaterialized);
            il3.a(song.y(), null, k36.q(fillMaxSize, nw4.a(29.0F)), composer, 1572912);
            vm3 artworkOverlay = k36.q(fillMaxSize, nw4.a(29.0F));
            // The overlay gradient starts with nd0.f twice, so its first part stays at that
            // colour, and then ends at shadeColor with 0.22.
            nd0[] overlayStops = new nd0[3];
            long fadeStart = nd0.f;
            nd0 firstStop = new nd0(fadeStart);
            nd0 secondStop = new nd0(fadeStart);
            overlayStops[0] = firstStop;
            overlayStops[1] = secondStop;
            long overlayShade = nd0.c(0.22F, shadeColor);
            overlayStops[2] = new nd0(overlayShade);
            zy.a(kh6.i(artworkOverlay, cx4.G0(14, sy.H(overlayStops)), null, 6), composer, 0);
            // Four closes, innermost first: artwork box, artwork area box, header column, header
            // box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Track info and controls
            vm3 contentModifier = ke2.x0(ga5.d(base, 1.0F), 18.0F, 0.0F, 2);
            ie0 contentPolicy = ge0.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            z74 contentLocals = composer.l();
            vm3 contentMaterialized = aw4.W(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, contentPolicy);
            bf3.G(setLocals, composer, contentLocals);
            eh3.s(contentHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, contentMaterialized);
            vm3 infoRowModifier = ga5.d(base, 1.0F);
            ek rowStart = bq4.a;
            vw4 infoRowPolicy = uw4.a(rowStart, centerVertically, composer, 48);
            int infoRowHash = Long.hashCode(composer.T);
            z74 infoRowLocals = composer.l();
            vm3 infoRowMaterialized = aw4.W(composer, infoRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, infoRowPolicy);
            bf3.G(setLocals, composer, infoRowLocals);
            eh3.s(infoRowHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, infoRowMaterialized);
            // The text column uses this zv2 weight as its modifier, so it shares the info row with
            // the favorite button emitted after it.
            zv2 weight = new zv2(1.0F, true);
            ie0 textColumnPolicy = ge0.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            z74 textColumnLocals = composer.l();
            vm3 textColumnMaterialized = aw4.W(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, textColumnPolicy);
            bf3.G(setLocals, composer, textColumnLocals);
            eh3.s(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, textColumnMaterialized);
            String songTitle = song.Z();
            long titleSize = cl3.D(24);
            long titleLineHeight = cl3.D(27);
            // The title comes from song.Z() at size 24 with line height 27, using the bold weight
            // shared with the top label.
            yt5.b(songTitle, null, sd0.q, titleSize, boldWeight, cl3.C(-0.8), null, titleLineHeight, 2, false, 2, 0,
                    null, composer, 1597440, 25008, 239274);
            String songArtist = song.g();
            long artistSize = cl3.D(14);
            zo1 mediumWeight = zo1.t;
            yt5.b(songArtist, ke2.z0(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), highlightColor, artistSize, mediumWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // The badge text comes from rd3.L with the song and title, or with fallbackTitle when
            // title is null; an empty result skips the badge.
            String preferredTitle = title;
            String badgeText = rd3.L(song, preferredTitle == null ? fallbackTitle : preferredTitle);
            if (badgeText.length() > 0) {
                // Both branches open a group with their own key through a0 and close it with
                // p(false), so the slot layout differs depending on whether the badge was shown.
                composer.a0(-1558071941);
                vm3 badgeModifier = ke2.w0(bq4.A(kh6.j(k36.q(ke2.z0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        nw4.a(13.0F)), chipFill, fillShape), 1.0F, nd0.c(0.25F, chipBorder), nw4.a(13.0F)), 9.0F, 4.0F);
                vw4 badgePolicy = uw4.a(rowStart, centerVertically, composer, 48);
                int badgeHash = Long.hashCode(composer.T);
                z74 badgeLocals = composer.l();
                vm3 badgeMaterialized = aw4.W(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                bf3.G(setMeasurePolicy, composer, badgePolicy);
                bf3.G(setLocals, composer, badgeLocals);
                eh3.s(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                bf3.G(setModifier, composer, badgeMaterialized);
                zy.a(kh6.i(k36.q(ga5.j(base, 6.0F), circle),
                        cx4.b0(sy.H(new nd0[]{new nd0(highlightColor), new nd0(glowColor)})), null, 6), composer, 0);
                ck3.a(composer, ga5.n(base, 7.0F));
                long badgeSize = cl3.D(10);
                yt5.b(badgeText, null, sd0.r, badgeSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1556887028);
                composer.p(false);
            }
            // The count comes from d0() as a long, and the singular form is picked only for
            // exactly 1: 1 gives "1 verified listener", while 0 and 3 give "0 verified listeners"
            // and "3 verified listeners".
            String listenersText = song.d0() + " verified " + (song.d0() == 1L ? "listener" : "listeners");
            long listenersColor = sd0.s;
            long listenersSize = cl3.C(10.5);
            yt5.b(listenersText, ke2.z0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), listenersColor, listenersSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.p(true);

            // Favorite button
            ly1 navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            tr3 favoriteState = this.favoriteState;
            // Bitwise | instead of || makes every h and f call run on each pass, even after an
            // earlier one has already reported a change.
            boolean favoriteChanged = navigatorChanged | composer.f(favoriteState);
            pr1 dataSource = this.dataSource;
            boolean inputsChanged = favoriteChanged | composer.f(dataSource) | composer.h(song);
            Object toggleFavorite = composer.P();
            // The favorite handler is rebuilt when navigator, favoriteState, dataSource or song
            // changed, or when the slot is still empty; otherwise the stored one is reused.
            if (inputsChanged || toggleFavorite == empty) {
                toggleFavorite = new FavoriteToggleAction(navigator, dataSource, song, favoriteState, 10);
                composer.k0(toggleFavorite);
            }
            mr1 onFavoriteClick = (mr1) toggleFavorite;
            vm3 favoriteButton = kh6.j(k36.q(ga5.j(base, 43.0F), circle), buttonFill, fillShape);
            long favoriteBorder;
            // The border colour follows favoriteState on each pass: nd0.c of accentSoft with 0.72
            // when it is true, and nd0.c of chipBorder with 0.28 when it is false.
            if ((Boolean) favoriteState.getValue()) {
                favoriteBorder = nd0.c(0.72F, accentSoft);
            } else {
                favoriteBorder = nd0.c(0.28F, chipBorder);
            }
            k36.c(onFavoriteClick, bq4.A(favoriteButton, 1.0F, favoriteBorder, circle), false, null, null,
                    pn2.Q(-1377041250, new FavoriteIconContent(favoriteState, 16), composer), composer, 1572864, 60);
            // Closes the info row that holds the text column and the favorite button.
            composer.p(true);
            ck3.a(composer, ga5.f(base, 12.0F));
            // Two cards follow, separated by spacers of 12 and 11. The progress card gets the
            // lyric lines, progress and track details; the controls card gets the playback
            // callbacks, navigator, lyricsVisible, isLoading and queueSize.
            tt0.g(ga5.d(base, 1.0F), 21.0F, pn2.Q(-535766907, new ProgressCardContent(lyricLines, progress, isLoading,
                    listener, durationMs, artistName, albumName), composer), composer, 438);
            ck3.a(composer, ga5.f(base, 11.0F));
            tt0.g(ga5.f(ga5.d(base, 1.0F), 84.0F), 25.0F, pn2.Q(-2126564676, new ControlsCardContent(onPrevious,
                    onPlayPause, navigator, onNext, onShuffle, onRepeat, lyricsVisible, isLoading, queueSize), composer),
                    composer, 438);
            // When showProgress is false, an empty group is still opened and closed, so each
            // branch leaves a group of its own.
            if (showProgress) {
                composer.a0(142017916);
                sh4.c(ke2.z0(ga5.d(base, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13), glowColor, sd0.e, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.a0(142242790);
                composer.p(false);
            }
            String subtitle = this.subtitle;
            // A null subtitle records an empty group. Otherwise a row holds the subtitle text with
            // a zv2 weight, followed by a button wired to onQueueClick.
            if (subtitle == null) {
                composer.a0(142283740);
                composer.p(false);
            } else {
                composer.a0(142283741);
                vm3 subtitleRowModifier = ke2.z0(ga5.d(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                vw4 subtitleRowPolicy = uw4.a(rowStart, centerVertically, composer, 48);
                int subtitleRowHash = Long.hashCode(composer.T);
                z74 subtitleRowLocals = composer.l();
                vm3 subtitleRowMaterialized = aw4.W(composer, subtitleRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                bf3.G(setMeasurePolicy, composer, subtitleRowPolicy);
                bf3.G(setLocals, composer, subtitleRowLocals);
                eh3.s(subtitleRowHash, composer, setKeyHash, composer, applyKeyHash);
                bf3.G(setModifier, composer, subtitleRowMaterialized);
                long subtitleSize = cl3.D(12);
                yt5.b(subtitle, new zv2(1.0F, true), accentSoft, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                gg0 subtitleIcon = eu.m;
                t60.h(onQueueClick, null, false, null, null, null, subtitleIcon, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            ck3.a(composer, ga5.f(base, 13.0F));

            // Queue and lyrics toggles
            vm3 actionsRowModifier = ga5.d(base, 1.0F);
            vw4 actionsRowPolicy = uw4.a(bq4.e, centerVertically, composer, 54);
            int actionsRowHash = Long.hashCode(composer.T);
            z74 actionsRowLocals = composer.l();
            vm3 actionsRowMaterialized = aw4.W(composer, actionsRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            bf3.G(setMeasurePolicy, composer, actionsRowPolicy);
            bf3.G(setLocals, composer, actionsRowLocals);
            eh3.s(actionsRowHash, composer, setKeyHash, composer, applyKeyHash);
            bf3.G(setModifier, composer, actionsRowMaterialized);
            // The Queue chip is always shown unselected (false) and opens through StateAction code
            // 11 on queueOpenState.
            c82 queueIcon = ck3.l();
            Object openQueue = composer.P();
            if (openQueue == empty) {
                openQueue = new StateAction(queueOpenState, 11);
                composer.k0(openQueue);
            }
            AppUtils.optionChip(queueIcon, "Queue", false, (mr1) openQueue, composer, 3120, 4);
            // Lazily builds and caches the lyrics icon
            c82 lyricsIcon = je2.c0;
            // The cache lives in the static je2.c0, so every instance shares one icon. The builder
            // named Filled.Lyrics receives two filled paths, both using nd0.b, added in order
            // before b() produces the result.
            if (lyricsIcon == null) {
                b82 builder = new b82("Filled.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s96.a;
                long fillColor;
                ud5 firstFill = new ud5(fillColor = nd0.b);
                s64 firstPath = new s64(0);
                firstPath.p(14.0F, 9.0F);
                firstPath.j(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
                firstPath.s(4.0F);
                firstPath.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                firstPath.l(4.0F);
                firstPath.h(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
                firstPath.n(2.0F, 22.0F);
                firstPath.o(4.0F, -4.0F);
                firstPath.m(9.0F);
                firstPath.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                firstPath.t(-2.42F);
                firstPath.h(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
                firstPath.g();
                firstPath.p(10.0F, 14.0F);
                firstPath.l(6.0F);
                firstPath.t(-2.0F);
                firstPath.m(4.0F);
                firstPath.s(14.0F);
                firstPath.g();
                firstPath.p(13.0F, 11.0F);
                firstPath.l(6.0F);
                firstPath.s(9.0F);
                firstPath.m(7.0F);
                firstPath.s(11.0F);
                firstPath.g();
                firstPath.p(13.0F, 8.0F);
                firstPath.l(6.0F);
                firstPath.s(6.0F);
                firstPath.m(7.0F);
                firstPath.s(8.0F);
                firstPath.g();
                b82.a(builder, firstPath.p, firstFill);
                ud5 secondFill = new ud5(fillColor);
                s64 secondPath = new s64(0);
                secondPath.p(20.0F, 6.18F);
                secondPath.h(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
                secondPath.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                secondPath.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                secondPath.r(3.0F, -1.34F, 3.0F, -3.0F);
                secondPath.s(3.0F);
                secondPath.m(2.0F);
                secondPath.s(1.0F);
                secondPath.m(-4.0F);
                secondPath.s(6.18F);
                secondPath.g();
                b82.a(builder, secondPath.p, secondFill);
                lyricsIcon = builder.b();
                je2.c0 = lyricsIcon;
            }
            tr3 lyricsState = this.lyricsState;
            // The Lyrics chip shows as selected while lyricsState is true; its handler is
            // StateAction code 12.
            boolean lyricsShown = (Boolean) lyricsState.getValue();
            Object toggleLyrics = composer.P();
            if (toggleLyrics == empty) {
                toggleLyrics = new StateAction(lyricsState, 12);
                composer.k0(toggleLyrics);
            }
            AppUtils.optionChip(lyricsIcon, "Lyrics", lyricsShown, (mr1) toggleLyrics, composer, 3120, 0);
            composer.p(true);
            // The panel is emitted only while lyricsState is true. Its close handler is
            // StateAction code 13 on the same state, and it also receives the song, positionMs,
            // durationMs, the LyricsState value and listener.
            if ((Boolean) lyricsState.getValue()) {
                composer.a0(143451046);
                ck3.a(composer, ga5.f(base, 18.0F));
                LyricsState lyricsValue = (LyricsState) lyricsVisibleState.getValue();
                Object closeLyrics = composer.P();
                if (closeLyrics == empty) {
                    closeLyrics = new StateAction(lyricsState, 13);
                    composer.k0(closeLyrics);
                }
                mr1 onCloseLyrics = (mr1) closeLyrics;
                int panelFlags = Song.$stable | 0x30000;
                AppUtils.lyricsPanel(song, this.positionMs, durationMs, lyricsValue, listener, onCloseLyrics, composer,
                        panelFlags);
                composer.p(false);
            } else {
                composer.a0(143820070);
                composer.p(false);
            }
            ck3.a(composer, ga5.f(base, 18.0F));
            // Closes the content column and then the outer column, balancing the first two nodes
            // opened in x.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped pass: V() runs and none of the fields are read.
            composer.V();
        }
        return k66.a;
    }
}
