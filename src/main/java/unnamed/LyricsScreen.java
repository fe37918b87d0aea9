/*
 * Draws the lyrics screen for one song as a composable column. It holds background cover art and
 * two gradient boxes, then a header row with logo, titles, a badge and a back control. Next come a
 * song card with cover, title, artist and position over duration, and a lyrics header. Last is
 * either a synchronized lyrics list or the plain lyrics. The constructor only stores the song,
 * timing, state objects and back callback. invoke does all the work, emitting nodes in a strict
 * open and close order on the composer. Whether navigator is present selects the lyrics path, and
 * playbackState decides whether a loading row precedes plain lyrics.
 */
package unnamed;

import com.mellalix.music.R;
import com.mellalix.music.data.model.Song;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LyricsScreen implements ComposableContent {
    public final Song song;
    /**
     * May be null; null switches the lyrics area to the plain-text path.
     */
    public final Transcript navigator;
    /**
     * Feeds both the elapsed-time label and syncedLyricsList.
     */
    public final long positionMs;
    /**
     * Passed to syncedLyricsList as its Action1 argument, so the object supplied here must also be
     * an Action1 or the cast throws ClassCastException.
     */
    public final DbOperation lyricsState;
    /**
     * Compared with PlaybackStateObj.a to decide whether the loading row is shown.
     */
    public final LyricsState playbackState;
    public final ChangeHandler onBackClick;
    /**
     * Used only for the duration part of the time label.
     */
    public final long durationMs;

    public LyricsScreen(Song song, Transcript navigator, long positionMs, DbOperation lyricsState, LyricsState playbackState, ChangeHandler onBackClick, long durationMs) {
        this.song = song;
        this.navigator = navigator;
        this.positionMs = positionMs;
        this.lyricsState = lyricsState;
        this.playbackState = playbackState;
        this.onBackClick = onBackClick;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScopeInstance recomposeScope = (ColumnScopeInstance) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // getClass() makes a null scope fail at once with NullPointerException; the scope is not
        // otherwise used.
        recomposeScope.getClass();
        // The second argument is false only when bits 16 and 1 of changed read 16 and 0. For
        // example, changed 16 gives false, while 0 or 17 give true. When S returns false nothing
        // is emitted and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Song song = this.song;
            String coverImageUrl = song.getCoverImageUrl();
            ModifierCompanion modifier = SizeModifiers.c;
            // These three children come before the root column and share the base modifier
            // SizeModifiers.c: a cover image, then two boxes given ClassifierKey.i modifiers built
            // from color lists by ExoPipeline.G0 and ExoPipeline.E0.
            AsyncImage.a(coverImageUrl, null, ModifierUtils.e(ContextUtil.g(modifier, 88.0f), 0.16f), composer, 1573296);
            BoxHelper.a(ClassifierKey.i(modifier, ExoPipeline.G0(14, CollectionsKt.listOf(new Color(Color.c(0.3f, Palette.g)), new Color(Color.c(0.93f, Palette.b)), new Color(Color.c(0.98f, Palette.a)))), null, 6), composer, 0);
            BoxHelper.a(ClassifierKey.i(modifier, ExoPipeline.E0(CollectionsKt.listOf(new Color(Color.c(0.1f, Palette.j)), new Color(Color.f)), 0L, 620.0f, 10), null, 6), composer, 0);

            // Each layout node: measure policy, locals and modifier are captured before the node is emitted
            Modifier2 rootModifier = Objects2.w0(modifier, 16.0f, 15.0f);
            // Root column node. It stays open until the final p(true) after the lyrics area, so
            // every node below is its descendant.
            ColumnMeasurePolicy rootPolicy = LayoutHelper.a(Logger.c, AlignmentValues.D, composer, 0);
            // The compound hash is read from composer.T before the node starts and is stored later
            // through setHash.
            int rootHash = Long.hashCode(composer.T);
            CompositionLocals rootLocals = composer.l();
            Modifier2 rootMaterialized = FlowRunner.W(composer, rootModifier);
            ComposeDefaults.d.getClass();
            ApplierInit applierInit = ComposeNodeFns.b;
            // composer.e0() begins the node, and composer.S then chooses between creating it with
            // applierInit via composer.k and calling composer.n0(). The same sequence repeats for
            // every node below.
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeSetter setPolicy = ComposeNodeFns.f;
            // The setters run in a fixed order: policy, locals, hash, the applyHash step, then
            // modifier. Every nested node repeats this order.
            ComposeNodeEmitter.G(setPolicy, composer, rootPolicy);
            ComposeSetter setLocals = ComposeNodeFns.e;
            ComposeNodeEmitter.G(setLocals, composer, rootLocals);
            Integer rootHashValue = Integer.valueOf(rootHash);
            ComposeSetter setHash = ComposeNodeFns.g;
            ComposeNodeEmitter.G(setHash, composer, rootHashValue);
            Arrangement applyHash = ComposeNodeFns.h;
            ComposeNodeEmitter.E(composer, applyHash);
            ComposeSetter setModifier = ComposeNodeFns.d;
            ComposeNodeEmitter.G(setModifier, composer, rootMaterialized);

            ModifierFactory modifierFactory = ModifierFactory.p;
            // Header row, closed by the p(true) right after the back control.
            Modifier2 headerModifier = SizeModifiers.d(modifierFactory, 1.0f);
            RowMeasurePolicy headerPolicy = RowLayout.a(Logger.a, AlignmentValues.B, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocals headerLocals = composer.l();
            Modifier2 headerMaterialized = FlowRunner.W(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeNodeEmitter.G(setPolicy, composer, headerPolicy);
            ComposeNodeEmitter.G(setLocals, composer, headerLocals);
            // ComposeHelpers.s takes the hash, setHash and applyHash that the root node passed in
            // separate calls.
            ComposeHelpers.s(headerHash, composer, setHash, composer, applyHash);
            ComposeNodeEmitter.G(setModifier, composer, headerMaterialized);

            Modifier2 logoClip = TimeUtils.q(SizeModifiers.j(modifierFactory, 38.0f), DpFactory.a(13.0f));
            Modifier2 logoModifier = Objects2.v0(ClassifierKey.i(logoClip, ExoPipeline.W(Palette.u), null, 6), 1.0f);
            // Logo box holding only the drawable resource image; the p(true) after the image
            // closes it.
            BoxMeasurePolicy logoPolicy = BoxHelper.c(AlignmentValues.r, false);
            int logoHash = Long.hashCode(composer.T);
            CompositionLocals logoLocals = composer.l();
            Modifier2 logoMaterialized = FlowRunner.W(composer, logoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeNodeEmitter.G(setPolicy, composer, logoPolicy);
            ComposeNodeEmitter.G(setLocals, composer, logoLocals);
            ComposeHelpers.s(logoHash, composer, setHash, composer, applyHash);
            ComposeNodeEmitter.G(setModifier, composer, logoMaterialized);
            AppUiHelpers.renderIconWithLabel(PainterResources.r(R.drawable.mellalix_logo, composer), null, TimeUtils.q(modifier, DpFactory.a(12.0f)), null, ContentScaleValues.a, 0.0f, composer, 24632, 104);
            composer.p(true);
            // Spacer between the logo box and the title column, still inside the header row.
            SpacerKt.a(composer, SizeModifiers.n(modifierFactory, 10.0f));

            // Title column carrying WeightModifier(1.0f, true) and holding the two stacked header
            // texts; the p(true) after the second text closes it.
            Modifier2 titleWeight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy titlePolicy = LayoutHelper.a(Logger.c, AlignmentValues.D, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocals titleLocals = composer.l();
            Modifier2 titleMaterialized = FlowRunner.W(composer, titleWeight);
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeNodeEmitter.G(setPolicy, composer, titlePolicy);
            ComposeNodeEmitter.G(setLocals, composer, titleLocals);
            ComposeHelpers.s(titleHash, composer, setHash, composer, applyHash);
            ComposeNodeEmitter.G(setModifier, composer, titleMaterialized);
            long titleSize = TextSizes.C(13.5d);
            FontWeights fontWeight = FontWeights.v;
            // The headline text gets a GradientTextStyle built from ExoPipeline.W(Palette.u), the
            // same source used for the logo box background.
            TextComposables.b("MELLALIX", null, 0L, titleSize, fontWeight, TextSizes.C(1.4d), null, 0L, 0, false, 0, 0, new GradientTextStyle(ExoPipeline.W(Palette.u)), composer, 102260742, 0, 130734);
            long mutedColor = Palette.s;
            TextComposables.b("SYNCHRONIZED LYRICS", null, mutedColor, TextSizes.C(8.5d), FontWeights.u, TextSizes.C(0.9d), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            composer.p(true);

            Modifier2 badgeClip = TimeUtils.q(modifierFactory, DpFactory.a(12.0f));
            long borderColor = Palette.f;
            long badgeBackground = Color.c(0.13f, borderColor);
            ShapeType shapeType = ShapeDefaults.c;
            Modifier2 badgeModifier = Objects2.w0(Logger.A(ClassifierKey.j(badgeClip, badgeBackground, shapeType), 1.0f, Color.c(0.24f, borderColor), DpFactory.a(12.0f)), 8.0f, 5.0f);
            // Badge row whose arrangement is a RoundedCornerShape(5.0f, CornerSize(4)) value. It
            // holds a divider and the label text and is closed by the p(true) after the text.
            RowMeasurePolicy badgePolicy = RowLayout.a(new RoundedCornerShape(5.0f, new CornerSize(4)), AlignmentValues.B, composer, 54);
            int badgeHash = Long.hashCode(composer.T);
            CompositionLocals badgeLocals = composer.l();
            Modifier2 badgeMaterialized = FlowRunner.W(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeNodeEmitter.G(setPolicy, composer, badgePolicy);
            ComposeNodeEmitter.G(setLocals, composer, badgeLocals);
            ComposeHelpers.s(badgeHash, composer, setHash, composer, applyHash);
            ComposeNodeEmitter.G(setModifier, composer, badgeMaterialized);
            Divider.a(ClassifierKey.z(), null, SizeModifiers.j(modifierFactory, 13.0f), Palette.j, composer, 432, 0);
            TextComposables.b("WORD SYNC", null, Palette.r, TextSizes.D(8), fontWeight, TextSizes.C(0.5d), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            composer.p(true);
            // Back control emitted last in the header row; onBackClick is passed through unchanged
            // as its action.
            TimeUtils.c(this.onBackClick, SizeModifiers.j(modifierFactory, 36.0f), false, null, null, DefaultCallbacks.t, composer, 1572912, 60);
            // Closes the header row opened with headerPolicy.
            composer.p(true);
            SpacerKt.a(composer, SizeModifiers.f(modifierFactory, 12.0f));

            // Song card row holding the cover image, a spacer, an info column and then the time
            // label, all closed by the p(true) after that label.
            Modifier2 cardModifier = Objects2.v0(Logger.A(ClassifierKey.j(TimeUtils.q(SizeModifiers.d(modifierFactory, 1.0f), DpFactory.a(18.0f)), Color.c(0.74f, Palette.n), shapeType), 1.0f, Color.c(0.24f, Palette.p), DpFactory.a(18.0f)), 9.0f);
            RowMeasurePolicy cardPolicy = RowLayout.a(Logger.a, AlignmentValues.B, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            CompositionLocals cardLocals = composer.l();
            Modifier2 cardMaterialized = FlowRunner.W(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeNodeEmitter.G(setPolicy, composer, cardPolicy);
            ComposeNodeEmitter.G(setLocals, composer, cardLocals);
            ComposeHelpers.s(cardHash, composer, setHash, composer, applyHash);
            ComposeNodeEmitter.G(setModifier, composer, cardMaterialized);
            // The content description is built from the fixed prefix and the song title by
            // ComposeHelpers.i.
            AsyncImage.a(song.getCoverImageUrl(), ComposeHelpers.i("Cover artwork for ", song.getTitle()), Logger.A(TimeUtils.q(SizeModifiers.j(modifierFactory, 48.0f), DpFactory.a(13.0f)), 1.0f, Color.c(0.38f, borderColor), DpFactory.a(13.0f)), composer, 1572864);
            SpacerKt.a(composer, SizeModifiers.n(modifierFactory, 10.0f));

            // Info column for title and artist. It closes before the time label, so the label
            // becomes the next child of the card row.
            Modifier2 infoWeight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy infoPolicy = LayoutHelper.a(Logger.c, AlignmentValues.D, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            CompositionLocals infoLocals = composer.l();
            Modifier2 infoMaterialized = FlowRunner.W(composer, infoWeight);
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeNodeEmitter.G(setPolicy, composer, infoPolicy);
            ComposeNodeEmitter.G(setLocals, composer, infoLocals);
            ComposeHelpers.s(infoHash, composer, setHash, composer, applyHash);
            ComposeNodeEmitter.G(setModifier, composer, infoMaterialized);
            String title = song.getTitle();
            long primaryColor = Palette.q;
            TextComposables.b(title, null, primaryColor, TextSizes.D(15), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            String artistName = song.getArtistName();
            long secondaryColor = Palette.h;
            TextComposables.b(artistName, null, secondaryColor, TextSizes.D(11), FontWeights.t, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.p(true);
            long positionMs = this.positionMs;
            // AppUtils.formatTime formats position and duration separately, and ComposeHelpers.j
            // joins them around a dot separator.
            TextComposables.b(ComposeHelpers.j(AppUtils.formatTime(positionMs), "  ·  ", AppUtils.formatTime(this.durationMs)), null, mutedColor, TextSizes.C(9.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            SpacerKt.a(composer, SizeModifiers.f(modifierFactory, 14.0f));

            // Lyrics header row holding a small box, the heading, a WeightModifier(1.0f, true)
            // spacer and the hint text; the p(true) after the hint closes it.
            Modifier2 lyricsHeaderModifier = SizeModifiers.d(modifierFactory, 1.0f);
            RowMeasurePolicy lyricsHeaderPolicy = RowLayout.a(Logger.a, AlignmentValues.B, composer, 48);
            int lyricsHeaderHash = Long.hashCode(composer.T);
            CompositionLocals lyricsHeaderLocals = composer.l();
            Modifier2 lyricsHeaderMaterialized = FlowRunner.W(composer, lyricsHeaderModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierInit);
            } else {
                composer.n0();
            }
            ComposeNodeEmitter.G(setPolicy, composer, lyricsHeaderPolicy);
            ComposeNodeEmitter.G(setLocals, composer, lyricsHeaderLocals);
            ComposeHelpers.s(lyricsHeaderHash, composer, setHash, composer, applyHash);
            ComposeNodeEmitter.G(setModifier, composer, lyricsHeaderMaterialized);
            BoxHelper.a(ClassifierKey.i(TimeUtils.q(SizeModifiers.f(SizeModifiers.n(modifierFactory, 3.0f), 24.0f), DpFactory.a), ExoPipeline.W(Palette.u), null, 6), composer, 0);
            SpacerKt.a(composer, SizeModifiers.n(modifierFactory, 9.0f));
            TextComposables.b("LYRICS", null, primaryColor, TextSizes.D(16), fontWeight, TextSizes.C(1.1d), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            SpacerKt.a(composer, new WeightModifier(1.0f, true));
            TextComposables.b("Tap a word to seek", null, mutedColor, TextSizes.C(9.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            SpacerKt.a(composer, SizeModifiers.f(modifierFactory, 8.0f));

            // Synchronized lyrics when available, otherwise the plain lyrics (with a loading row while timing loads)
            Transcript navigator = this.navigator;
            // Each branch wraps its content in composer.a0 with its own integer key and closes it
            // with p(false), so opens and closes stay balanced whichever branch runs.
            if (navigator != null) {
                composer.a0(-1945843611);
                // Fills the width and carries WeightModifier(1.0f, true), the same modifier shape
                // used later for the plain lyrics.
                Modifier2 lyricsModifier = SizeModifiers.d(modifierFactory, 1.0f).d(new WeightModifier(1.0f, true));
                Transcript.Companion navControllerCompanion = Transcript.Companion;
                AppUtils.syncedLyricsList(navigator, positionMs, (Action1) this.lyricsState, (UiModifier) lyricsModifier, (UiComposer) composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1945511198);
                PlaybackStateObj playbackStateObj = PlaybackStateObj.a;
                // The loading row appears only on the plain path, and only when Objects2.Q matches
                // playbackState against PlaybackStateObj.a; the plain lyrics follow in both cases.
                if (Objects2.Q(this.playbackState, playbackStateObj)) {
                    composer.a0(-1945437852);
                    RoundedCornerShape loadingArrangement = new RoundedCornerShape(9.0f, new CornerSize(4));
                    Modifier2 loadingModifier = Objects2.x0(modifierFactory, 0.0f, 10.0f, 1);
                    // Loading row with a progress indicator sized by SizeModifiers.j and a status
                    // text. The first p(true) closes the row, and the p(false) after it closes the
                    // loading group.
                    RowMeasurePolicy loadingPolicy = RowLayout.a(loadingArrangement, AlignmentValues.B, composer, 54);
                    int loadingHash = Long.hashCode(composer.T);
                    CompositionLocals loadingLocals = composer.l();
                    Modifier2 loadingMaterialized = FlowRunner.W(composer, loadingModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierInit);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeEmitter.G(setPolicy, composer, loadingPolicy);
                    ComposeNodeEmitter.G(setLocals, composer, loadingLocals);
                    ComposeHelpers.s(loadingHash, composer, setHash, composer, applyHash);
                    ComposeNodeEmitter.G(setModifier, composer, loadingMaterialized);
                    LinearProgress.a(SizeModifiers.j(modifierFactory, 17.0f), secondaryColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    TextComposables.b("Loading synchronized timing…", null, mutedColor, TextSizes.D(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // An empty group is still opened and closed when not loading, keeping the same
                    // pairing as the loading case.
                    composer.a0(-1944844357);
                    composer.p(false);
                }
                // Plain lyrics come from song.getLyrics() with a width-filling, weighted modifier.
                AppUtils.lyricsText(song.getLyrics(), (UiModifier) SizeModifiers.d(modifierFactory, 1.0f).d(new WeightModifier(1.0f, true)), (UiComposer) composer, 0);
                composer.p(false);
            }
            // Closes the root column opened at the top of the populated branch.
            composer.p(true);
        } else {
            // Taken when S returned false; no node is emitted on this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
