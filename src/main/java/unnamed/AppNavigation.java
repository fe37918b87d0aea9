/*
 * Builds the app's top-level Compose interface. AppRoot collects flows from the auth, playback,
 * repository, offline and link sources into state, and from them derives the screen: an account
 * check, sign-in, or the main scaffold with navigation, bottom bar, floating mini player, dialogs
 * and a catalog notice. The other composables are the pieces it draws, plus a splash with its own
 * intro animation. Every composable follows one protocol: open a restart group, fold the caller's
 * change flags and the composer's own comparisons into a dirty mask, run or skip the body, then
 * register a block that calls the function again with the same arguments. Remembered values are
 * read from slots in call order and rebuilt when their keys change, so the order of remember calls
 * inside each function must stay fixed.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.state.StateHolder;

import android.content.Context;
import android.content.SharedPreferences;

import com.mellalix.music.R;
import com.mellalix.music.data.local.AppDatabase;
import com.mellalix.music.data.model.Song;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holder for static route sets and composable functions; nothing here creates an instance, and all
 * state lives in the composer's remembered slots, not in fields.
 */
public abstract class AppNavigation {
   // Routes that show the bottom navigation bar.
   public static final Set TOP_LEVEL_ROUTES = SetsKt.setOf(new String[]{"home", "search", "library", "profile"});
   // Routes on which the mini player is hidden.
   public static final Set FULLSCREEN_ROUTES = SetsKt.setOf(new String[]{"player", "login"});
   // Routes on which the mini player floats above the content instead of sitting in the bottom bar.
   public static final Set OVERLAY_ROUTES = SetsKt.setOf(new String[]{"charts", "genre/{genre}", "playlist/{playlistId}/{playlistName}",
         "album/{albumId}/{albumName}", "artist/{artistId}/{artistName}"});

   /**
    * Shows the update dialog for a loaded config. When forced is true, the dialog gets no dismiss
    * button and its dismiss handler is a remembered no-op. Otherwise onDismiss is used both as the
    * dialog's dismiss handler and as the action of the dismiss button. Context and state are
    * always compared by the composer; the 0xc00 bits of changed can tell it that onDismiss is
    * already known.
    */
   public static final void ShowAuthSheet(Context context, AuthState state, boolean forced, ChangeHandler onDismiss, Composer composer, int changed) {
      ChangeHandler dismissHandler = onDismiss;
      composer.startRestartGroup(2013257199);
      // Each parameter owns a three-bit slot: 4 or 2 for context, 32 or 16 for state, and later
      // 2048 or 1024 for onDismiss, the higher value meaning a different instance. Example: a new
      // state with the same context gives 2 | 32 = 34 before the caller's bits are OR-ed in.
      int dirty = (composer.changedInstance(context) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
      // Caller bits in 0xc00 mean the caller already reports whether onDismiss changed, so the
      // composer's own comparison is skipped. AppRoot passes 0xdc0 for forced sheets and 0x1c0 for
      // optional ones, so only optional sheets get their handler compared.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      // Mask 0x493 keeps bit 0 and the low 'unchanged' bit of each slot. 1170 (0x492) is the value
      // when context, state, the caller's forced slot 0x180 and onDismiss all read unchanged; only
      // then may the body be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (forced) {
            // A forced sheet cannot be dismissed, so the handler is replaced by a no-op.
            composer.startReplaceGroup(2022103441);
            // The no-op handler is made once. On first composition the slot holds the EMPTY
            // sentinel, so a handler is created and stored; later passes reuse the same instance,
            // and the dialog sees a stable handler.
            Object remembered = composer.rememberedValue();
            if (remembered == ColorHolder.EMPTY) {
               remembered = new HandlerLambda(21);
               composer.updateRememberedValue(remembered);
            }
            dismissHandler = (ChangeHandler) remembered;
            composer.endGroup(false);
         } else {
            // Each branch opens a replace group with its own key, so the slots differ between the
            // forced and optional layouts. Flipping forced swaps the group instead of reading the
            // other branch's remembered handler.
            composer.startReplaceGroup(2004892088);
            composer.endGroup(false);
         }
         long containerColor = AppColors.SURFACE;
         ComposableBlock dismissButton;
         if (forced) {
            composer.startReplaceGroup(2023346478);
            composer.endGroup(false);
            // With no dismiss-button content, the forced dialog shows only its other blocks.
            dismissButton = null;
         } else {
            composer.startReplaceGroup(2023361235);
            // The button action wraps the caller's onDismiss directly; in this branch
            // dismissHandler is that same object.
            dismissButton = ComposeHelpers.composableLambda(90476445, new ActionLambda(12, onDismiss), composer);
            composer.endGroup(false);
         }
         // The content blocks are built from context, from forced alone, and from forced together
         // with the config, so the text changes with whether the update is mandatory.
         // containerColor sets the dialog surface to the app's surface color.
         AppUiHelpers.showDialog(dismissHandler, ComposeHelpers.composableLambda(1031598759, new SheetContent(13, context), composer), null,
               dismissButton, ComposeHelpers.composableLambda(1852819491, new FlagContent(2, forced), composer),
               ComposeHelpers.composableLambda(-89358974, new UpdateSheetText(forced, state), composer), null, containerColor, 0L, 0L, 0L,
               null, composer, 1769520, 16020);
      } else {
         composer.skipToGroupEnd();
      }
      // When the composer returns a scope, its block re-invokes ShowAuthSheet with the same four
      // arguments and the original changed flags, not the computed dirty mask.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AuthSheetScope(context, state, forced, onDismiss, changed, 0);
      }
   }

   /**
    * Draws the floating now-playing card: a rounded gradient card with cover, title and artist,
    * animated level bars, a toggle button bound to onToggle whose icon depends on isPlaying, and a
    * progress line. A tap on the card calls onOpen. Node groups nest as card box, then row, then
    * text column, and each is closed in reverse order.
    */
   public static final void NowPlayingContent(Song song, boolean isPlaying, long position, long duration, List levels, ChangeHandler onToggle,
         ChangeHandler onOpen, Composer composer, int changed) {
      // getClass throws NullPointerException on a null argument, so a missing callback fails on
      // entry rather than on the first tap.
      onToggle.getClass();
      onOpen.getClass();
      composer.startRestartGroup(1125855001);
      int dirty;
      if ((changed & 6) == 0) {
         // For song, and for levels below, a caller bit (8, or 0x8000 for levels) switches the
         // comparison from changed to changedInstance. That bit also feeds the bars-drawer key
         // check further down.
         dirty = (((changed & 8) == 0 ? composer.changed(song) : composer.changedInstance(song)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isPlaying) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(position) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(duration) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((changed & 0x8000) == 0 ? composer.changed(levels) : composer.changedInstance(levels)) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 1048576 : 524288;
      }
      // Mask 0x92493 covers bit 0 and the 'unchanged' bit of all seven slots. 599186 (0x92492) is
      // the value when every parameter reads unchanged, so a change in any one of them forces the
      // body to run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         // Fraction of the track played, used as the width fraction of the progress line. Example:
         // position 45000 and duration 180000 give 0.25, a quarter-width line. A duration of 0 or
         // less yields 0 instead of dividing by zero.
         float progress = duration > 0L ? (float) position / duration : 0.0F;
         // An infinite transition tweens linearly from 0.4 to 1.0 over 800 ms and then reverses,
         // so pulse oscillates for as long as the card is shown. It is passed to the bars drawer
         // and is one of its rebuild keys.
         AnimatedFloat pulse = ComposeHelpers.animateFloat(ComposeHelpers.rememberInfiniteTransition(null, composer, 1), 0.4F, 1.0F,
               CursorUtil.infiniteRepeatable(CursorUtil.tween(800, 2, Easing.linear), RepeatMode.Reverse, 4), null, composer, 4536, 8);
         ModifierFactory base = ModifierFactory.INSTANCE;
         Modifier2 cardSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 84.0F);
         CornerShape cardShape = Layouts.rounded(25.0F);
         Color[] borderColors = new Color[3];
         long accent = AppColors.ACCENT;
         long shadowColor = Color.withAlpha(0.18F, accent);
         long highlight = AppColors.HIGHLIGHT;
         // The shadow is tinted with the accent at 18% alpha and the highlight at 12%, size 14, in
         // the 25-radius shape. The card is then clipped to the same shape, so the gradient
         // background and border stay inside the rounded outline.
         Modifier2 clipped = ContentOpsKt.clip(UiExtensions.shadow(cardSize, 14.0F, cardShape, shadowColor, Color.withAlpha(0.12F, highlight), 4),
               Layouts.rounded(25.0F));
         Color[] backgroundColors = new Color[3];
         long surfaceVariant = AppColors.SURFACE_VARIANT;
         backgroundColors[0] = new Color(surfaceVariant);
         long background = Color.withAlpha(0.97F, AppColors.BACKGROUND);
         backgroundColors[1] = new Color(background);
         long surface = Color.withAlpha(0.94F, AppColors.SURFACE);
         backgroundColors[2] = new Color(surface);
         // Three-stop background brush from the opaque surface variant through the background at
         // 97% to the surface at 94%.
         Modifier2 withBackground = ClassifierKey.background(clipped, ExoPipeline.toBrush(ArraysKt.asList(backgroundColors)), null, 6);
         long borderStart = Color.withAlpha(0.32F, highlight);
         borderColors[0] = new Color(borderStart);
         long borderMiddle = Color.withAlpha(0.24F, AppColors.ACCENT_SECONDARY);
         borderColors[1] = new Color(borderMiddle);
         long borderEnd = Color.withAlpha(0.16F, accent);
         borderColors[2] = new Color(borderEnd);
         // The border brush fades from the highlight at 32% through the secondary accent at 24% to
         // the accent at 16%. renderSwitchRow gets onOpen as its handler, so a tap anywhere on the
         // bordered card calls onOpen.
         Modifier2 cardModifier = AppUiHelpers.renderSwitchRow(
               LayoutKit.borderBrush(withBackground, 1.0F, ExoPipeline.toBrush(ArraysKt.asList(borderColors)), Layouts.rounded(25.0F)),
               false, null, onOpen, 15);
         MeasurePolicy boxPolicy = BoxLayouts.alignment(Alignment2.ALIGNMENT_TOP_CENTER, false);
         // Emits the card's box node. The key hash and composition locals are captured before
         // startNode; then createNode runs while inserting for the first time, or useNode reuses
         // the existing node. Measure policy, locals, hash and modifier are written to the node in
         // that order.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionRef locals = composer.currentCompositeRef();
         Modifier2 materialized = FlowRunner.applyWithGroup(composer, cardModifier);
         NodeFactory constructor = ComposeNodes.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
         Updaters.update(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setCompositeRef = ComposeNodes.SetCompositeRef;
         Updaters.update(setCompositeRef, composer, locals);
         Integer hash = hashCode;
         NodeSetter setHash = ComposeNodes.SetHash;
         Updaters.update(setHash, composer, hash);
         ViewConfig setModifier = ComposeNodes.SetModifier;
         Updaters.updateViewConfig(composer, setModifier);
         NodeSetter setDensity = ComposeNodes.SetDensity;
         Updaters.update(setDensity, composer, materialized);
         // Row padded by 13 on the start and end only, centring its children vertically: cover,
         // spacer, text column, bars, button.
         Modifier2 rowModifier = Util.paddingOf(SizeModifiers.FILL_MAX_SIZE, 13.0F, 0.0F, 2);
         VerticalAlignment centerVertically = Alignment2.ALIGNMENT_CENTER;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutKit.START, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionRef rowLocals = composer.currentCompositeRef();
         Modifier2 rowMaterialized = FlowRunner.applyWithGroup(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, composer, rowPolicy);
         Updaters.update(setCompositeRef, composer, rowLocals);
         HashUpdaters.updateHash(rowHash, composer, setHash, composer, setModifier);
         Updaters.update(setDensity, composer, rowMaterialized);
         // Cover image from the song, 56 square, clipped and bordered with radius 17 and a 1-wide
         // highlight border at 34% alpha.
         ImageLoader.load(song.getCoverImageUrl(), null,
               LayoutKit.border(ContentOpsKt.clip(SizeModifiers.size(base, 56.0F), Layouts.rounded(17.0F)), 1.0F, Color.withAlpha(0.34F, highlight),
                     Layouts.rounded(17.0F)), composer, 1572912);
         SpacerHelpers.spacer(composer, SizeModifiers.width(base, 12.0F));
         // Weight 1 with fill true gives the text column all the row width left after the cover,
         // spacer, bars and button.
         Weight weight = new Weight(1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.TOP, Alignment2.ALIGNMENT_BOTTOM_END, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionRef columnLocals = composer.currentCompositeRef();
         Modifier2 columnMaterialized = FlowRunner.applyWithGroup(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, composer, columnPolicy);
         Updaters.update(setCompositeRef, composer, columnLocals);
         HashUpdaters.updateHash(columnHash, composer, setHash, composer, setModifier);
         Updaters.update(setDensity, composer, columnMaterialized);
         // The title uses the emphasis style at 13.5 sp; the artist line below uses the regular
         // style at 11.5 sp in the secondary text color.
         String title = song.getTitle();
         TextStyles emphasis = TextStyles.EMPHASIS;
         TextHelpers.text(title, null, AppColors.TEXT_PRIMARY, TextSizes.sp(13.5), emphasis, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
               24960, 241578);
         TextHelpers.text(song.getArtistName(), null, AppColors.TEXT_SECONDARY, TextSizes.sp(11.5), TextStyles.REGULAR, 0L, null, 0L, 0, false, 0,
               0, null, composer, 1597440, 0, 262058);
         // Closes the text column node. The next endGroup(true) closes the row and the last one
         // closes the card box; dropping one would leave later nodes nested in the wrong parent.
         composer.endGroup(true);
         Modifier2 barsModifier = SizeModifiers.height(SizeModifiers.width(Util.paddingOf(base, 8.0F, 0.0F, 2), 34.0F), 24.0F);
         // The drawer is rebuilt when isPlaying changed (its slot reads 32), when levels changed
         // (16384, or an identity re-check when the caller set 0x8000), or when the pulse state
         // differs. Otherwise the remembered drawer is reused.
         boolean barsChanged = (dirty & 0x70) == 32 | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(levels))
               | composer.changed(pulse);
         Object barsDrawer = composer.rememberedValue();
         if (barsChanged || barsDrawer == ColorHolder.EMPTY) {
            barsDrawer = new LevelBarsDrawer(levels, isPlaying, pulse);
            composer.updateRememberedValue(barsDrawer);
         }
         // Canvas of 34 by 24 after 8 of start padding, drawn by the remembered drawer from the
         // levels, isPlaying and pulse it was built with.
         LayoutKit.canvas(barsModifier, (Callback1) barsDrawer, composer, 6);
         Modifier2 buttonSize = SizeModifiers.size(base, 44.0F);
         Brush accentBrush = AppColors.accentBrush();
         CornerShape circle = Layouts.CIRCLE;
         // The shift hands onToggle's slot to the button's first slot: 0x30000 shifted right by 15
         // is 0x6, so 131072 >> 15 = 4 reports a change and 65536 >> 15 = 2 reports none. Fixed
         // flags 0x180000 are OR-ed in. The button is 44 square, filled with the accent brush in a
         // circle.
         ContentOpsKt.iconButton(onToggle,
               LayoutKit.border(ClassifierKey.background(buttonSize, accentBrush, circle, 4), 1.0F, Color.withAlpha(0.42F, Color.BLACK), circle),
               false, null, null, ComposeHelpers.composableLambda(-1066528607, new FlagContent(1, isPlaying), composer), composer,
               dirty >> 15 & 0xe | 0x180000, 60);
         composer.endGroup(true);
         // Progress line along the bottom edge of the card.
         BoxAlignment progressAlignment = Alignment2.ALIGNMENT_CENTER_START;
         // Inside the card box, the line takes the progress fraction of the width and a height of
         // 3, starting from the start side. Example: 0.25 fills a quarter of the card's width.
         BoxLayouts.boxLayout(ClassifierKey.background(
               SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(base, progressAlignment), progress), 3.0F),
               ExoPipeline.toBrush(AppColors.PROGRESS_COLORS), null, 6), composer, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps every argument and the original changed flags, so a
         // recomposition repeats this call unchanged.
         scope.block = new NowPlayingScope(song, isPlaying, position, duration, levels, onToggle, onOpen, changed);
      }
   }

   /**
    * Draws one navigation item inside row: a capsule pill with an icon above a label. It is
    * highlighted with accentColor when route is in the current destination's hierarchy, and a tap
    * calls a lambda built from navController and route. Each of the eight slots is compared by the
    * composer unless the caller's flags already cover it.
    */
   public static final void SongRow(ComposeRow row, String route, String label, ShapeHolder selectedIcon, ShapeHolder icon, Navigator destination,
         CallbackRow navController, long accentColor, Composer composer, int changed) {
      composer.startRestartGroup(-2032398665);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(route) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(selectedIcon) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(icon) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(destination) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(navController) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(accentColor) ? 8388608 : 4194304;
      }
      // Mask 0x492493 checks bit 0 and the 'unchanged' bit of all eight slots; 4793490 (0x492492)
      // means every parameter reads unchanged.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // The item is selected when the route appears anywhere in the current destination's hierarchy.
         boolean selected = false;
         if (destination != null) {
            // The walk covers the destination and the entries its hierarchy yields, stopping at
            // the first route match. The item is therefore also selected when its route belongs to
            // any of those entries. With a null destination the loop is skipped and nothing is
            // selected.
            Iterator iterator = ImageLoader.hierarchy(destination).iterator();
            while (iterator.hasNext()) {
               if (Util.equalsRoute((String) ((Navigator) iterator.next()).info.route, route)) {
                  selected = true;
                  break;
               }
            }
         }
         Modifier2 itemModifier = SizeModifiers.fillMaxHeight(row.weightModifier(), 1.0F);
         // The click lambda is rebuilt when navController is a different instance or when route
         // changed (its slot reads 32), so the lambda always carries the current pair.
         boolean clickChanged = composer.changedInstance(navController) | (dirty & 0x70) == 32;
         Object onClick = composer.rememberedValue();
         if (clickChanged || onClick == ColorHolder.EMPTY) {
            onClick = new PairLambda(navController, route, 27);
            composer.updateRememberedValue(onClick);
         }
         // The handler goes on the full-height weighted area, so the whole item width and height
         // respond to taps, not just the icon.
         Modifier2 clickable = AppUiHelpers.renderSwitchRow(itemModifier, false, null, (ChangeHandler) onClick, 15);
         BoxAlignment center = Alignment2.ALIGNMENT_MIDDLE;
         MeasurePolicy boxPolicy = BoxLayouts.alignment(center, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionRef locals = composer.currentCompositeRef();
         Modifier2 materialized = FlowRunner.applyWithGroup(composer, clickable);
         NodeFactory constructor = ComposeNodes.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
         Updaters.update(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setCompositeRef = ComposeNodes.SetCompositeRef;
         Updaters.update(setCompositeRef, composer, locals);
         Integer hash = hashCode;
         NodeSetter setHash = ComposeNodes.SetHash;
         Updaters.update(setHash, composer, hash);
         ViewConfig setModifier = ComposeNodes.SetModifier;
         Updaters.updateViewConfig(composer, setModifier);
         NodeSetter setDensity = ComposeNodes.SetDensity;
         Updaters.update(setDensity, composer, materialized);
         HorizontalAlignment centerHorizontally = Alignment2.ALIGNMENT_CENTER_SPACED;
         // Column spaced by 3 that centres the pill above the label horizontally.
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacingPolicy(3.0F, new Fallbacks(4)), centerHorizontally, composer, 54);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionRef columnLocals = composer.currentCompositeRef();
         ModifierFactory base = ModifierFactory.INSTANCE;
         Modifier2 columnMaterialized = FlowRunner.applyWithGroup(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, composer, columnPolicy);
         Updaters.update(setCompositeRef, composer, columnLocals);
         HashUpdaters.updateHash(columnHash, composer, setHash, composer, setModifier);
         Updaters.update(setDensity, composer, columnMaterialized);
         // A radius of 12 on a 40 by 24 pill is half the height, which gives fully round ends.
         Modifier2 pill = ContentOpsKt.clip(SizeModifiers.dimensions(base, 40.0F, 24.0F), Layouts.rounded(12.0F));
         Brush pillBrush;
         if (selected) {
            Color[] colors = new Color[2];
            long start = Color.withAlpha(0.82F, accentColor);
            colors[0] = new Color(start);
            long end = Color.withAlpha(0.56F, AppColors.ACCENT);
            colors[1] = new Color(end);
            pillBrush = ExoPipeline.toBrush(ArraysKt.asList(colors));
         } else {
            // Unselected items use a brush of two transparent stops, so the same background call
            // runs in both states and only the colors differ.
            Color[] colors = new Color[2];
            long transparent = Color.TRANSPARENT;
            colors[0] = new Color(transparent);
            colors[1] = new Color(transparent);
            pillBrush = ExoPipeline.toBrush(ArraysKt.asList(colors));
         }
         Modifier2 pillBackground = ClassifierKey.background(pill, pillBrush, null, 6);
         Modifier2 pillBorder;
         if (selected) {
            Color[] colors = new Color[2];
            long start = Color.withAlpha(0.86F, accentColor);
            colors[0] = new Color(start);
            long end = Color.withAlpha(0.34F, Color.BLACK);
            colors[1] = new Color(end);
            pillBorder = LayoutKit.borderBrush(base, 1.0F, ExoPipeline.toBrush(ArraysKt.asList(colors)), Layouts.rounded(12.0F));
         } else {
            // Unselected items get no border: the bare base modifier adds nothing when chained
            // with then.
            pillBorder = base;
         }
         Modifier2 pillModifier = pillBackground.then(pillBorder);
         MeasurePolicy pillPolicy = BoxLayouts.alignment(center, false);
         int pillHash = Long.hashCode(composer.compoundKeyHash);
         CompositionRef pillLocals = composer.currentCompositeRef();
         Modifier2 pillMaterialized = FlowRunner.applyWithGroup(composer, pillModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, composer, pillPolicy);
         Updaters.update(setCompositeRef, composer, pillLocals);
         HashUpdaters.updateHash(pillHash, composer, setHash, composer, setModifier);
         Updaters.update(setDensity, composer, pillMaterialized);
         // Selection switches the icon between selectedIcon and icon, and the tint between primary
         // and secondary text.
         ShapeHolder shownIcon = selected ? selectedIcon : icon;
         long iconTint = selected ? AppColors.TEXT_PRIMARY : AppColors.TEXT_SECONDARY;
         // Shifting by 3 moves label's slot 0x180 into 0x30, the avatar's second slot, which
         // receives label; fixed flags 0x180 are added.
         AvatarHelpers.avatar(shownIcon, label, SizeModifiers.size(base, 18.0F), iconTint, composer, dirty >> 3 & 0x70 | 0x180, 0);
         composer.endGroup(true);
         long labelColor = selected ? accentColor : AppColors.TEXT_TERTIARY;
         long fontSize = TextSizes.sp(10.5);
         long lineHeight = TextSizes.spOf(12);
         long letterSpacing = TextSizes.sp(0.1);
         // Shifting by 6 moves label's slot into the text's first slot: 256 >> 6 = 4 for a changed
         // label, 128 >> 6 = 2 for an unchanged one. The label uses the accent color and emphasis
         // style only when selected, otherwise the tertiary color and regular style.
         TextHelpers.text(label, null, labelColor, fontSize, selected ? TextStyles.EMPHASIS : TextStyles.REGULAR, letterSpacing, null, lineHeight, 0,
               false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6006000, 48, 259754);
         // Closes the column node; the next endGroup(true) closes the outer clickable box,
         // matching the two startNode calls above.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SongRowScope(row, route, label, selectedIcon, icon, destination, navController, accentColor, changed);
      }
   }

   /**
    * Full-size centred column with a 34-size spinner in the highlight color, a 16 spacer and a 14
    * sp status line. It takes no inputs, so changed alone decides whether the body may be skipped.
    */
   public static final void CheckingAccountScreen(int changed, Composer composer) {
      composer.startRestartGroup(409487664);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         HorizontalAlignment centerHorizontally = Alignment2.ALIGNMENT_CENTER_SPACED;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.CENTER, centerHorizontally, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionRef locals = composer.currentCompositeRef();
         Modifier2 materialized = FlowRunner.applyWithGroup(composer, fill);
         NodeFactory constructor = ComposeNodes.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.update(ComposeNodes.SetMeasurePolicy, composer, columnPolicy);
         Updaters.update(ComposeNodes.SetCompositeRef, composer, locals);
         Integer hash = hashCode;
         Updaters.update(ComposeNodes.SetHash, composer, hash);
         Updaters.updateViewConfig(composer, ComposeNodes.SetModifier);
         Updaters.update(ComposeNodes.SetDensity, composer, materialized);
         long highlight = AppColors.HIGHLIGHT;
         ModifierFactory base = ModifierFactory.INSTANCE;
         LoaderHelpers.spinner(SizeModifiers.size(base, 34.0F), highlight, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
         SpacerHelpers.spacer(composer, SizeModifiers.height(base, 16.0F));
         TextHelpers.text("Checking your account\u2026", null, AppColors.TEXT_SECONDARY, TextSizes.spOf(14), null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 24582, 0, 262122);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps only changed, the function's sole input.
         scope.block = new FallbackLambda(changed);
      }
   }

   /**
    * Shows a snackbar-style notice whose action block runs onConfirm. The notice's own dismiss
    * handler is remembered once and never rebuilt, so onConfirm is the only input compared for
    * changes.
    */
   public static final void OfflineNotice(ChangeHandler onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(-481357808);
      int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
      // Under mask 3, the value 2 means onConfirm reported unchanged and bit 0 is clear; only then
      // may the body be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object onDismiss = composer.rememberedValue();
         if (onDismiss == ColorHolder.EMPTY) {
            onDismiss = new HandlerLambda(22);
            composer.updateRememberedValue(onDismiss);
         }
         SnackbarHelpers.showSnackbar((ChangeHandler) onDismiss, new DialogSpec(4),
               ComposeHelpers.composableLambda(690961625, new ActionLambda(13, onConfirm), composer), composer, 438);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionLambda(onConfirm, changed, 14);
      }
   }

   /**
    * Root composable. Until the session is ready it shows the account check, and signed-out users
    * get the auth screen, each with possible update sheets. Signed-in users get the navigation
    * scaffold, mini player, dialogs and catalog notice, while keyed effects sync user data,
    * playback, deep links and download progress. The eight parameters after context are
    * null-checked on entry.
    */
   public static final void AppRoot(Context context, PlaybackController playback, MusicRepository repository, AuthRepository auth,
         AppDatabase database, OfflineAudioManager offline, StatusManager linkSource, StatusManager refreshSource, ChangeHandler onLinkConsumed,
         Composer composer, int changed) {
      playback.getClass();
      repository.getClass();
      auth.getClass();
      database.getClass();
      offline.getClass();
      linkSource.getClass();
      refreshSource.getClass();
      onLinkConsumed.getClass();
      composer.startRestartGroup(-694220927);
      // Slots follow parameter order: context 0xe, playback 0x70, repository 0x380, auth 0x1c00,
      // database 0xe000, offline 0x70000, linkSource 0x380000, refreshSource 0x1c00000,
      // onLinkConsumed 0xe000000. Every slot is compared by the composer whatever the caller's
      // bits say.
      int dirtyLow = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(playback) ? 32 : 16)
            | (composer.changedInstance(repository) ? 256 : 128) | (composer.changedInstance(auth) ? 2048 : 1024)
            | (composer.changedInstance(database) ? 16384 : 8192);
      int dirty = dirtyLow | (composer.changedInstance(offline) ? 131072 : 65536) | (composer.changed(linkSource) ? 1048576 : 524288)
            | (composer.changed(refreshSource) ? 8388608 : 4194304) | (composer.changedInstance(onLinkConsumed) ? 67108864 : 33554432);
      // Mask 0x2492493 keeps bit 0 and the 'unchanged' bit of all nine slots; 38347922 (0x2492492)
      // means every parameter reads unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         StateHolder userState = StateHelpers.collectAsState(auth.getProfile(), composer, 0);
         Callback2 readyState = StateHelpers.collectAsState(auth.sessionReady, composer, 0);
         // refreshSource's slot shifted right by 21 lands in collectAsState's first slot: 8388608
         // >> 21 = 4 for a changed source.
         Callback2 refreshState = StateHelpers.collectAsState(refreshSource, composer, dirty >> 21 & 0xe);
         boolean ready = (Boolean) readyState.getValue();
         boolean signedIn = (UserProfile) userState.getValue() != null;
         AppScreen content = AppScreen.CONTENT;
         AppScreen login = AppScreen.LOGIN;
         AppScreen screen;
         // Readiness is checked before the profile, so the checking screen shows even when a
         // cached profile exists. Example: ready true with a null profile gives LOGIN; ready true
         // with a profile gives CONTENT.
         if (!ready) {
            screen = AppScreen.CHECKING;
         } else if (!signedIn) {
            screen = login;
         } else {
            screen = content;
         }
         // The view-model factory wraps repository, auth and database. It serves the auth view
         // model on the login path and is handed to the nav host on the content path.
         EventHandlerImpl factory = new EventHandlerImpl(repository, auth, database);
         Object rememberedConfig = composer.rememberedValue();
         ExoPipeline empty = ColorHolder.EMPTY;
         if (rememberedConfig == empty) {
            // The config state starts null and is handed to the loader effect below; each read of
            // the config is null-guarded, so no update sheet or announcement shows before a config
            // arrives.
            rememberedConfig = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedConfig);
         }
         Callback2 configState = (StateHolder) rememberedConfig;
         AuthState previousConfig = (AuthState) configState.getValue();
         // The latest build number is the key of the optional-update dismissal. When a config with
         // a different latestBuild arrives, the slot is rebuilt as false, so a newer optional
         // update shows again after an older one was dismissed.
         boolean latestBuildChanged = composer.changed(previousConfig != null ? Integer.valueOf(previousConfig.latestBuild) : null);
         Object rememberedDismissed = composer.rememberedValue();
         if (latestBuildChanged || rememberedDismissed == empty) {
            rememberedDismissed = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDismissed);
         }
         StateHolder updateDismissed = (StateHolder) rememberedDismissed;
         AuthState currentConfig = (AuthState) configState.getValue();
         // Builds above 38 trigger the forced or the optional update sheet.
         boolean forceUpdate = currentConfig != null && 38 < currentConfig.minimumBuild;
         // Worked example: minimumBuild 37 and latestBuild 40 give forceUpdate false and
         // updateAvailable true, an optional sheet. minimumBuild 39 makes both true, and the
         // forced sheet wins because it is checked first everywhere.
         boolean updateAvailable = currentConfig != null && 38 < currentConfig.latestBuild;
         UserProfile profile = (UserProfile) userState.getValue();
         String userId = profile != null ? profile.userId : null;
         Long refreshTick = ((Number) refreshState.getValue()).longValue();
         // authDirty isolates auth's slot: 2048 means a changed auth, and bit 0x1000 asks for an
         // identity re-check. The same test is repeated below for playback (32 and 0x40) and
         // repository (256 and 0x200).
         int authDirty = dirty & 0x1c00;
         boolean configLoaderChanged = (authDirty == 2048 || (authDirty & 0x1000) != 0 && composer.changedInstance(auth)) | composer.changed(userState);
         Object configLoader = composer.rememberedValue();
         if (configLoaderChanged || configLoader == empty) {
            configLoader = new AuthEffect(auth, configState, userState, null, 8);
            composer.updateRememberedValue(configLoader);
         }
         // userId and refreshTick are the loader's effect keys, so signing in as another user or a
         // new refresh value restarts the config load.
         ClassifierKey.effect(userId, refreshTick, (SuspendBlock) configLoader, composer);
         // Non-content screens take an early path that draws only the checking or auth UI plus any
         // update sheet. It closes the restart group itself and returns, so none of the
         // content-path remembers or effects run for them.
         if (screen != content) {
            composer.startReplaceGroup(-1266243318);
            if (screen == login) {
               composer.startReplaceGroup(-1266066711);
               boolean playbackChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(playback);
               Object loginEffect = composer.rememberedValue();
               if (playbackChanged || loginEffect == empty) {
                  loginEffect = new LoginEffect(playback, null, 2);
                  composer.updateRememberedValue(loginEffect);
               }
               // The login effect is keyed on screen and rebuilt when playback changes; it is
               // composed only while the login screen is current.
               ClassifierKey.rememberEffect((SuspendBlock) loginEffect, composer, screen);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1265951391);
               composer.endGroup(false);
            }
            // The ordinal switch draws the checking box at 0, the auth screen at 1 and nothing at
            // 2. Any other ordinal reports an unhandled case and returns.
            int ordinal = screen.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     composer.startReplaceGroup(-1426309577);
                     composer.endGroup(false);
                     Fallbacks.noWhenBranch();
                     return;
                  }
                  composer.startReplaceGroup(-1426291483);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1265558776);
                  // The auth view model is scoped to the nearest view-model store owner; without
                  // one the call fails with the given message before anything is drawn.
                  ViewModelStore owner = LocalStoreOwner.current(composer);
                  if (owner == null) {
                     Fallbacks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     return;
                  }
                  ViewModelExtras extras = Updaters.creationExtras(owner);
                  AppUiHelpers.renderAuthScreen(
                        (AuthViewModel) UiExtensions.viewModel(KClasses.INSTANCE.classOf(AuthViewModel.class), owner, factory, extras, composer),
                        composer, 8);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(-1426307794);
               FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
               Color[] gradient = new Color[3];
               long top = CursorUtil.colorOf(4280570000L);
               gradient[0] = new Color(top);
               long middle = CursorUtil.colorOf(4281607800L);
               gradient[1] = new Color(middle);
               long bottom = CursorUtil.colorOf(4283835759L);
               gradient[2] = new Color(bottom);
               // Full-size angled three-color gradient behind the checking screen, which sits at
               // the top centre of the box.
               Modifier2 backgroundModifier = ClassifierKey.background(fill, ExoPipeline.toBrushAtAngle(14, ArraysKt.asList(gradient)), null, 6);
               MeasurePolicy boxPolicy = BoxLayouts.alignment(Alignment2.ALIGNMENT_TOP_CENTER, false);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionRef locals = composer.currentCompositeRef();
               Modifier2 materialized = FlowRunner.applyWithGroup(composer, backgroundModifier);
               NodeFactory constructor = ComposeNodes.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updaters.update(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
               Updaters.update(ComposeNodes.SetCompositeRef, composer, locals);
               Integer hash = hashCode;
               Updaters.update(ComposeNodes.SetHash, composer, hash);
               Updaters.updateViewConfig(composer, ComposeNodes.SetModifier);
               Updaters.update(ComposeNodes.SetDensity, composer, materialized);
               CheckingAccountScreen(0, composer);
               composer.endGroup(true);
               composer.endGroup(false);
            }
            if (currentConfig != null && forceUpdate) {
               composer.startReplaceGroup(-1426288758);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new HandlerLambda(20);
                  composer.updateRememberedValue(onDismiss);
               }
               // Forced sheets are checked first; an optional sheet also needs a false
               // updateDismissed. The fixed bits 0xdc0 include 0xc00, so ShowAuthSheet skips
               // comparing the remembered no-op handler. 0x1c0 leaves those bits clear, so the
               // optional dismiss lambda is compared.
               ShowAuthSheet(context, currentConfig, true, (ChangeHandler) onDismiss, composer, dirty & 0xe | 0xdc0);
               composer.endGroup(false);
            } else if (currentConfig != null && updateAvailable && !(Boolean) updateDismissed.getValue()) {
               composer.startReplaceGroup(-1426280789);
               boolean dismissedChanged = composer.changed(updateDismissed);
               Object onDismiss = composer.rememberedValue();
               if (dismissedChanged || onDismiss == empty) {
                  // The dismiss lambda is built around updateDismissed and rebuilt whenever that
                  // state object is replaced, for example after latestBuild changes.
                  onDismiss = new DismissLambda(updateDismissed, 27);
                  composer.updateRememberedValue(onDismiss);
               }
               ShowAuthSheet(context, currentConfig, false, (ChangeHandler) onDismiss, composer, dirty & 0xe | 0x1c0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1264827455);
               composer.endGroup(false);
            }
            composer.endGroup(false);
            // Because the function returns here, the restart group is closed on this path, with a
            // restart block using variant 1 of the same argument set.
            RecomposeScope earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.block = new AppRootScope(context, playback, repository, auth, database, offline, linkSource, refreshSource,
                     onLinkConsumed, changed, 1);
               return;
            }
            return;
         }
         composer.startReplaceGroup(-1264806623);
         composer.endGroup(false);
         // Empty inputs give rememberSaveable no keys. The saver pairs a save lambda with a
         // restore lambda built from the local context, and the initial controller comes from a
         // factory rebuilt when that context changes.
         RouteNavigator[] navigators = new RouteNavigator[0];
         Context localContext = (Context) composer.consume(LocalContexts.CURRENT);
         Object[] inputs = Arrays.copyOf(navigators, 0);
         FallbackLambda saveState = new FallbackLambda(25, (byte) 0);
         ContextLambda restoreState = new ContextLambda(localContext, 1);
         StateSaver saver = new StateSaver(saveState, restoreState, 16);
         boolean localContextChanged = composer.changedInstance(localContext);
         Object controllerFactory = composer.rememberedValue();
         if (localContextChanged || controllerFactory == empty) {
            controllerFactory = new ContextScopeLambda(localContext, 1);
            composer.updateRememberedValue(controllerFactory);
         }
         // This one controller is shared by the bottom bar, nav host, deep-link, link-consume and
         // player-route effects and the overlay's open action.
         CallbackRow navController = (CallbackRow) SaveableHelpers.rememberSaveable(inputs, saver, (ChangeHandler) controllerFactory, composer, 0, 4);
         boolean contextChanged = composer.changed(context);
         Object rememberedPreferences = composer.rememberedValue();
         if (contextChanged || rememberedPreferences == empty) {
            // Mode 0 opens the file as private to the app. The preferences object is looked up
            // again only when context changes.
            rememberedPreferences = context.getSharedPreferences("mellalix_transparency", 0);
            composer.updateRememberedValue(rememberedPreferences);
         }
         SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
         Object rememberedNotice = composer.rememberedValue();
         if (rememberedNotice == empty) {
            // A missing key reads as false, so a fresh install starts with the notice visible. The
            // state is seeded from preferences once and not re-read on later compositions.
            rememberedNotice = StateFactory.mutableStateOf(!preferences.getBoolean("catalog_notice_seen_v1", false));
            composer.updateRememberedValue(rememberedNotice);
         }
         StateHolder catalogNoticeVisible = (StateHolder) rememberedNotice;
         AuthState titleConfig = (AuthState) configState.getValue();
         String announcementTitle = titleConfig != null ? titleConfig.announcementTitle : null;
         AuthState messageConfig = (AuthState) configState.getValue();
         String announcementMessage = messageConfig != null ? messageConfig.announcementMessage : null;
         // Title and message are the keys for the dismissal flag. When either text changes, the
         // flag resets to false, so a new announcement shows even after an earlier one was
         // dismissed.
         boolean announcementChanged = composer.changed(announcementTitle) | composer.changed(announcementMessage);
         Object rememberedAnnouncement = composer.rememberedValue();
         if (announcementChanged || rememberedAnnouncement == empty) {
            rememberedAnnouncement = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedAnnouncement);
         }
         StateHolder announcementDismissed = (StateHolder) rememberedAnnouncement;
         boolean photoContextChanged = composer.changed(context);
         Object rememberedPhotos = composer.rememberedValue();
         if (photoContextChanged || rememberedPhotos == empty) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("mellalix_profile_photos", 0);
            composer.updateRememberedValue(sharedPreferences);
            rememberedPhotos = sharedPreferences;
         }
         SharedPreferences photoPreferences = (SharedPreferences) rememberedPhotos;
         UserProfile keyUser = unwrapUser(userState);
         // The avatar state is keyed on the user id: switching accounts rebuilds it from that
         // user's saved entry.
         boolean userChanged = composer.changed(keyUser != null ? keyUser.userId : null);
         Object rememberedAvatar = composer.rememberedValue();
         if (userChanged || rememberedAvatar == empty) {
            // Restores the avatar saved locally for the signed-in user.
            UserProfile avatarUser = unwrapUser(userState);
            String avatarUserId;
            String savedAvatar;
            // Key example: user id "u42" reads "avatar_u42". With no user or a null id, the state
            // starts at null.
            if (avatarUser != null && (avatarUserId = avatarUser.userId) != null) {
               savedAvatar = photoPreferences.getString("avatar_".concat(avatarUserId), null);
            } else {
               savedAvatar = null;
            }
            rememberedAvatar = StateFactory.mutableStateOf(savedAvatar);
            composer.updateRememberedValue(rememberedAvatar);
         }
         StateHolder avatarState = (StateHolder) rememberedAvatar;
         String avatarUrl;
         // A locally saved avatar takes priority. When none exists, the profile's photoUrl is
         // used, and signed out there is no avatar at all.
         if (unwrapUser(userState) != null) {
            avatarUrl = (String) avatarState.getValue();
            if (avatarUrl == null) {
               UserProfile fallbackUser = unwrapUser(userState);
               if (fallbackUser == null) {
                  avatarUrl = null;
               } else {
                  avatarUrl = fallbackUser.photoUrl;
               }
            }
         } else {
            avatarUrl = null;
         }
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            // The coroutine scope is remembered once, with no keys, and used by the download
            // callback and the nav host.
            rememberedScope = ClassifierKey.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         boolean contextInstanceChanged = composer.changedInstance(context);
         Object rememberedContextAction = composer.rememberedValue();
         if (contextInstanceChanged || rememberedContextAction == empty) {
            rememberedContextAction = new ContextLambda(context, 0);
            composer.updateRememberedValue(rememberedContextAction);
         }
         Callback1 contextAction = (Callback1) rememberedContextAction;
         // Playback flows collected into state. Most are read here or passed to the bottom bar,
         // the overlay card and the nav host, which read the current value from them.
         StateHolder currentSong = StateHelpers.collectAsState(playback.currentSong, composer, 0);
         StateHolder playingState = StateHelpers.collectAsState(playback.isLoading, composer, 0);
         StateHolder positionState = StateHelpers.collectAsState(playback.bufferedPositionFlow, composer, 0);
         StateHolder durationState = StateHelpers.collectAsState(playback.duration, composer, 0);
         StateHolder levelsState = StateHelpers.collectAsState(playback.visualizerFlow, composer, 0);
         StateHolder queueState = StateHelpers.collectAsState(playback.queue, composer, 0);
         StateHolder shuffleState = StateHelpers.collectAsState(playback.shuffleModeFlow, composer, 0);
         StateHolder repeatState = StateHelpers.collectAsState(playback.repeatModeFlow, composer, 0);
         StateHolder bufferingState = StateHelpers.collectAsState(playback.offlineAvailableFlow, composer, 0);
         StateHolder lastPlayedState = StateHelpers.collectAsState(playback.errorMessageFlow, composer, 0);
         StateHolder sleepTimerState = StateHelpers.collectAsState(playback.activeQualityFlow, composer, 0);
         // linkSource's slot 0x380000 shifted right by 18 becomes 0xe, collectAsState's first
         // slot.
         StateHolder linkState = StateHelpers.collectAsState(linkSource, composer, dirty >> 18 & 0xe);
         // Before the repository emits, songsState reads the empty list default rather than null.
         StateHolder songsState = StateHelpers.collectAsStateWithDefault(repository.songs, EmptyValues.LIST, composer, 48, 2);
         StateHolder progressState = StateHelpers.collectAsState(offline.getStatus(), composer, 0);
         Object rememberedHost = composer.rememberedValue();
         if (rememberedHost == empty) {
            rememberedHost = new NoticeHostState();
            composer.updateRememberedValue(rememberedHost);
         }
         NoticeHostState noticeHost = (NoticeHostState) rememberedHost;
         Object rememberedTracker = composer.rememberedValue();
         if (rememberedTracker == empty) {
            rememberedTracker = new DownloadTracker();
            composer.updateRememberedValue(rememberedTracker);
         }
         DownloadTracker downloadTracker = (DownloadTracker) rememberedTracker;
         // latestSongs keeps one state object whose value tracks the newest list, so the progress
         // effect can read current songs without being rebuilt on every list change.
         StateHolder latestSongs = StateFactory.rememberUpdatedState((List) songsState.getValue(), composer);
         boolean downloadChanged = composer.changedInstance(coroutineScope) | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(offline));
         int repositoryDirty = dirty & 0x380;
         // The download callback is rebuilt when the coroutine scope, offline manager, repository,
         // user state or auth changes; each of these is captured in it.
         boolean downloadKeysChanged = downloadChanged | (repositoryDirty == 256 || (repositoryDirty & 0x200) != 0 && composer.changedInstance(repository)) | composer.changed(userState)
               | (authDirty == 2048 || (authDirty & 0x1000) != 0 && composer.changedInstance(auth));
         Object rememberedDownload = composer.rememberedValue();
         if (downloadKeysChanged || rememberedDownload == empty) {
            rememberedDownload = new DownloadCallback(coroutineScope, offline, repository, auth, userState, 0);
            composer.updateRememberedValue(rememberedDownload);
         }
         Callback1 onDownload = (Callback1) rememberedDownload;
         FeedbackController feedback = (FeedbackController) composer.consume(UiLocals.FEEDBACK);
         EntryFlow entryFlow = navController.impl.currentEntryFlow;
         // The back-stack entry reads null until the controller emits. The route is then null,
         // which hides the bottom bar and the mini player.
         BackStackEntry entry = (BackStackEntry) StateHelpers.collectAsStateWithDefault(new FlowWrapper(entryFlow), null, composer, 48, 2).getValue();
         Navigator destination;
         if (entry != null) {
            destination = entry.destination;
         } else {
            destination = null;
         }
         String route;
         if (destination != null) {
            route = (String) destination.info.route;
         } else {
            route = null;
         }
         boolean showAnnouncement = currentConfig != null && (currentConfig.announcementEnabled || !StringsKt.isBlank(currentConfig.announcementTitle)
               || !StringsKt.isBlank(currentConfig.announcementMessage));
         // Example: route "home" without a forced update shows the bar; "charts" or a null route
         // does not.
         boolean showBottomBar = CollectionsKt.contains((Iterable) AppNavigation.TOP_LEVEL_ROUTES, route) && !forceUpdate;
         boolean hasSong = (Song) currentSong.getValue() != null;
         MiniPlayerMode bottomBarMode = MiniPlayerMode.BOTTOM_BAR;
         MiniPlayerMode overlayMode = MiniPlayerMode.OVERLAY;
         MiniPlayerMode playerMode = MiniPlayerMode.HIDDEN;
         // Examples with a song loaded and no forced update: "album/{albumId}/{albumName}" gives
         // OVERLAY, "home" gives BOTTOM_BAR, and "player" or "login" stays HIDDEN. Without a song
         // or route, the mode stays HIDDEN.
         if (hasSong && route != null && !forceUpdate && !AppNavigation.FULLSCREEN_ROUTES.contains(route)) {
            if (AppNavigation.OVERLAY_ROUTES.contains(route)) {
               playerMode = overlayMode;
            } else {
               playerMode = bottomBarMode;
            }
         }
         boolean showOverlayPlayer = playerMode == overlayMode;
         boolean showPlayerInBar = playerMode == bottomBarMode;
         UserProfile syncUser = unwrapUser(userState);
         String syncUserId = syncUser != null ? syncUser.userId : null;
         boolean repositoryChanged = repositoryDirty == 256 || (repositoryDirty & 0x200) != 0 && composer.changedInstance(repository);
         Object userSync = composer.rememberedValue();
         if (repositoryChanged || userSync == empty) {
            userSync = new UserSyncEffect(repository, null, 1);
            composer.updateRememberedValue(userSync);
         }
         // User-data sync keyed on the user id: signing in as another user, or signing out,
         // restarts it.
         ClassifierKey.rememberEffect((SuspendBlock) userSync, composer, syncUserId);
         String lastPlayedId = (String) lastPlayedState.getValue();
         UserProfile lastPlayedUser = unwrapUser(userState);
         String lastPlayedUserId;
         if (lastPlayedUser != null) {
            lastPlayedUserId = lastPlayedUser.userId;
         } else {
            lastPlayedUserId = null;
         }
         boolean lastPlayedKeysChanged = composer.changed(userState) | composer.changed(lastPlayedState);
         boolean lastPlayedChanged = (authDirty == 2048 || (authDirty & 0x1000) != 0 && composer.changedInstance(auth)) | lastPlayedKeysChanged;
         Object lastPlayedSync = composer.rememberedValue();
         if (lastPlayedChanged || lastPlayedSync == empty) {
            lastPlayedSync = new AuthEffect3(auth, userState, lastPlayedState, null, 22);
            composer.updateRememberedValue(lastPlayedSync);
         }
         // The last-played sync is keyed on both the last-played value and the user id, so either
         // change restarts it.
         ClassifierKey.effect(lastPlayedId, lastPlayedUserId, (SuspendBlock) lastPlayedSync, composer);
         UserProfile profileUser = unwrapUser(userState);
         String profileUserId = profileUser != null ? profileUser.userId : null;
         boolean profileChanged = composer.changed(userState) | (authDirty == 2048 || (authDirty & 0x1000) != 0 && composer.changedInstance(auth))
               | (repositoryDirty == 256 || (repositoryDirty & 0x200) != 0 && composer.changedInstance(repository));
         Object profileSync = composer.rememberedValue();
         if (profileChanged || profileSync == empty) {
            profileSync = new ProfileSyncEffect(userState, auth, repository, null, 7);
            composer.updateRememberedValue(profileSync);
         }
         // The profile sync is keyed on the user id and rebuilt when the user state, auth or
         // repository changes.
         ClassifierKey.rememberEffect((SuspendBlock) profileSync, composer, profileUserId);
         UserProfile playbackUser = unwrapUser(userState);
         String playbackUserId = playbackUser != null ? playbackUser.userId : null;
         int playbackDirty = dirty & 0x70;
         boolean playbackSyncChanged = (playbackDirty == 32 || (playbackDirty & 0x40) != 0 && composer.changedInstance(playback)) | composer.changedInstance(context)
               | (repositoryDirty == 256 || (repositoryDirty & 0x200) != 0 && composer.changedInstance(repository)) | composer.changed(userState);
         Object playbackSync = composer.rememberedValue();
         if (playbackSyncChanged || playbackSync == empty) {
            // Two PlaybackSyncEffect blocks take the same arguments and differ only in the
            // trailing variant, 0 and 1. Each is keyed on the user id, so both restart together on
            // an account change.
            playbackSync = new PlaybackSyncEffect(playback, context, repository, userState, null, 0);
            composer.updateRememberedValue(playbackSync);
         }
         ClassifierKey.rememberEffect((SuspendBlock) playbackSync, composer, playbackUserId);
         UserProfile restoreUser = unwrapUser(userState);
         String restoreUserId = restoreUser != null ? restoreUser.userId : null;
         boolean restoreChanged = (playbackDirty == 32 || (playbackDirty & 0x40) != 0 && composer.changedInstance(playback)) | composer.changedInstance(context)
               | (repositoryDirty == 256 || (repositoryDirty & 0x200) != 0 && composer.changedInstance(repository)) | composer.changed(userState);
         Object restoreSync = composer.rememberedValue();
         if (restoreChanged || restoreSync == empty) {
            restoreSync = new PlaybackSyncEffect(playback, context, repository, userState, null, 1);
            composer.updateRememberedValue(restoreSync);
         }
         ClassifierKey.rememberEffect((SuspendBlock) restoreSync, composer, restoreUserId);
         String pendingLink = (String) linkState.getValue();
         List songs = (List) songsState.getValue();
         boolean linkKeysChanged = composer.changed(linkState) | composer.changed(songsState) | (playbackDirty == 32 || (playbackDirty & 0x40) != 0 && composer.changedInstance(playback))
               | composer.changedInstance(navController);
         int consumedDirty = dirty & 0xe000000;
         // consumedDirty equal to 67108864 means onLinkConsumed changed. The deep-link effect is
         // keyed on the pending link and the song list, so it runs again when songs load after the
         // link arrived.
         boolean linkChanged = linkKeysChanged | consumedDirty == 67108864;
         Object deepLink = composer.rememberedValue();
         if (linkChanged || deepLink == empty) {
            deepLink = new DeepLinkEffect(playback, navController, onLinkConsumed, linkState, songsState, null, 2);
            composer.updateRememberedValue(deepLink);
         }
         ClassifierKey.effect(pendingLink, songs, (SuspendBlock) deepLink, composer);
         String currentLink = (String) linkState.getValue();
         // (dirty & 0x380000) == 1048576 is linkSource's changed bit. The consumer effect is keyed
         // on the current link value.
         boolean consumeChanged = composer.changed(linkState) | (dirty & 0x380000) == 1048576 | consumedDirty == 67108864
               | composer.changedInstance(context) | composer.changedInstance(navController);
         Object linkConsumer = composer.rememberedValue();
         if (consumeChanged || linkConsumer == empty) {
            linkConsumer = new LinkConsumeEffect(linkSource, onLinkConsumed, context, navController, linkState, null);
            composer.updateRememberedValue(linkConsumer);
         }
         ClassifierKey.rememberEffect((SuspendBlock) linkConsumer, composer, currentLink);
         Song song = (Song) currentSong.getValue();
         String destinationRoute = destination != null ? (String) destination.info.route : null;
         boolean playerRouteChanged = composer.changed(currentSong) | composer.changedInstance(destination) | composer.changedInstance(navController);
         Object playerRoute = composer.rememberedValue();
         if (playerRouteChanged || playerRoute == empty) {
            playerRoute = new PlayerRouteEffect(destination, navController, currentSong, null, 4);
            composer.updateRememberedValue(playerRoute);
         }
         SuspendBlock playerRouteBlock = (SuspendBlock) playerRoute;
         int songStability = Song.$stable;
         // The player-route effect is keyed on the song and the destination route. Song.$stable is
         // read only to pass later as NowPlayingContent's changed flags.
         ClassifierKey.effect(song, destinationRoute, playerRouteBlock, composer);
         Map progress = (Map) progressState.getValue();
         boolean progressChanged = composer.changed(progressState) | composer.changed(latestSongs) | composer.changed(onDownload);
         Object progressEffect = composer.rememberedValue();
         if (progressChanged || progressEffect == empty) {
            progressEffect = new DownloadProgressEffect(progressState, downloadTracker, noticeHost, onDownload, latestSongs, null);
            composer.updateRememberedValue(progressEffect);
         }
         // The progress effect is keyed on the download progress map. It uses the tracker and
         // notice host, which are each remembered once and survive recomposition.
         ClassifierKey.rememberEffect((SuspendBlock) progressEffect, composer, progress);
         long containerColor = Color.TRANSPARENT;
         Insets insets = Util.noInsets();
         // The bottom bar block receives the visibility flags and the playback states, so it
         // decides whether to show the bar and whether the mini player sits inside it.
         ComposableBlock bottomBar = ComposeHelpers.composableLambda(-1672920762,
               new BottomBarContent(showBottomBar, showPlayerInBar, feedback, playback, navController, currentSong, playingState, positionState,
                     durationState, levelsState, destination), composer);
         ComposableBlock noticeHostContent = ComposeHelpers.composableLambda(470563399, new SheetContent(12, noticeHost), composer);
         NavHostContent navHost = new NavHostContent(navController, factory, songsState, playback, onDownload, progressState, offline, coroutineScope,
               repository, userState, avatarUrl, auth, database, photoPreferences, avatarState, context, contextAction, currentSong, playingState,
               positionState, durationState, queueState, levelsState, shuffleState, repeatState, bufferingState, lastPlayedState, sleepTimerState,
               noticeHost, catalogNoticeVisible);
         // The scaffold has a transparent container and no insets; the bottom bar and notice host
         // blocks fill their slots, and the nav host block provides the content.
         ScaffoldHelpers.scaffold(null, null, bottomBar, noticeHostContent, null, 0, containerColor, 0L, insets,
               ComposeHelpers.composableLambda(-1218625520, navHost, composer), composer, 806882688, 179);
         if (showOverlayPlayer) {
            composer.startReplaceGroup(-1229967366);
            // The overlay fills the screen inside the system insets, with paddings of 14 and 7,
            // and pins the card to the bottom centre above the scaffold.
            Modifier2 overlayModifier = Util.paddingHV(SnackbarHelpers.insetsPadding(SizeModifiers.fillMaxSize(ModifierFactory.INSTANCE)), 14.0F, 7.0F);
            MeasurePolicy overlayPolicy = BoxLayouts.alignment(Alignment2.ALIGNMENT_BOTTOM_CENTER, false);
            int overlayHash = Long.hashCode(SnackbarHelpers.currentKeyHash(composer));
            CompositionRef overlayLocals = composer.currentLocals();
            Modifier2 overlayMaterialized = FlowRunner.applyWithGroup(composer, overlayModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updaters.update(ComposeNodes.SetMeasurePolicy, composer, overlayPolicy);
            Updaters.update(ComposeNodes.SetCompositeRef, composer, overlayLocals);
            Integer hash = overlayHash;
            Updaters.update(ComposeNodes.SetHash, composer, hash);
            Updaters.updateViewConfig(composer, ComposeNodes.SetModifier);
            Updaters.update(ComposeNodes.SetDensity, composer, overlayMaterialized);
            Song overlaySong = (Song) currentSong.getValue();
            // The song cannot be null here because showOverlayPlayer requires hasSong; getClass
            // would throw if it were.
            overlaySong.getClass();
            boolean playing = (Boolean) playingState.getValue();
            long position = ((Number) positionState.getValue()).longValue();
            long duration = ((Number) durationState.getValue()).longValue();
            List levels = (List) levelsState.getValue();
            // The toggle is rebuilt when the feedback controller or playback changes; the open
            // action only when navController changes.
            boolean toggleChanged = composer.changedInstance(feedback) | (playbackDirty == 32 || (playbackDirty & 0x40) != 0 && composer.changedInstance(playback));
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
               toggle = new MiniPlayerToggle(feedback, playback, 0);
               composer.updateRememberedValue(toggle);
            }
            ChangeHandler onToggle = (ChangeHandler) toggle;
            boolean navChanged = composer.changedInstance(navController);
            Object open = composer.rememberedValue();
            if (navChanged || open == empty) {
               open = new OpenPlayerLambda(navController, 10);
               composer.updateRememberedValue(open);
            }
            // songStability is passed as changed, so NowPlayingContent makes its own comparisons
            // for every slot not covered by those bits.
            NowPlayingContent(overlaySong, playing, position, duration, levels, onToggle, (ChangeHandler) open, composer, songStability);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1229191839);
            composer.endReplaceGroup();
         }
         // A forced update sheet on the content path blocks the announcement, the optional update
         // and, further down, the catalog notice.
         if (currentConfig != null && forceUpdate) {
            composer.startReplaceGroup(-1229142084);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new HandlerLambda(23);
               composer.updateRememberedValue(onDismiss);
            }
            ShowAuthSheet(context, currentConfig, true, (ChangeHandler) onDismiss, composer, dirty & 0xe | 0xdc0);
            composer.endReplaceGroup();
         } else if (!(Boolean) catalogNoticeVisible.getValue() && currentConfig != null) {
            composer.startReplaceGroup(-1228881343);
            if (showAnnouncement && !(Boolean) announcementDismissed.getValue()) {
               composer.startReplaceGroup(-1228816925);
               long dialogColor = AppColors.SURFACE;
               boolean dismissedChanged = composer.changed(announcementDismissed);
               Object onDismiss = composer.rememberedValue();
               if (dismissedChanged || onDismiss == empty) {
                  onDismiss = new DismissLambda(announcementDismissed, 29);
                  composer.updateRememberedValue(onDismiss);
               }
               // Both announcement text blocks read the same config, with variants 0 and 1, and
               // the dismiss-button block flips the same dismissal state as the dialog's dismiss
               // handler.
               AppUiHelpers.showDialog((ChangeHandler) onDismiss,
                     ComposeHelpers.composableLambda(1693904813, new DismissButtonContent(announcementDismissed, 13), composer), null, null,
                     ComposeHelpers.composableLambda(-245876183, new AnnouncementText(currentConfig, 0), composer),
                     ComposeHelpers.composableLambda(-730821432, new AnnouncementText(currentConfig, 1), composer), null, dialogColor, 0L, 0L, 0L,
                     null, composer, 1769520, 16028);
               composer.endReplaceGroup();
            } else if (updateAvailable && !(Boolean) updateDismissed.getValue()) {
               composer.startReplaceGroup(-1425073813);
               boolean dismissedChanged = composer.changed(updateDismissed);
               Object onDismiss = composer.rememberedValue();
               if (dismissedChanged || onDismiss == empty) {
                  onDismiss = new UpdateDismissLambda(updateDismissed, 0);
                  composer.updateRememberedValue(onDismiss);
               }
               ShowAuthSheet(context, currentConfig, false, (ChangeHandler) onDismiss, composer, dirty & 0xe | 0x1c0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1227411199);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1227405247);
            composer.endReplaceGroup();
         }
         // The catalog notice stays hidden during a forced update even when its flag is still set.
         // Its confirm lambda holds the preferences and the visibility state and is rebuilt if the
         // preferences object changes.
         if ((Boolean) catalogNoticeVisible.getValue() && !forceUpdate) {
            composer.startReplaceGroup(-1227344146);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object onConfirm = composer.rememberedValue();
            if (preferencesChanged || onConfirm == empty) {
               onConfirm = new PairLambda(preferences, catalogNoticeVisible, 28);
               composer.updateRememberedValue(onConfirm);
            }
            OfflineNotice((ChangeHandler) onConfirm, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1227110623);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AppRootScope(context, playback, repository, auth, database, offline, linkSource, refreshSource, onLinkConsumed,
               changed, 0);
      }
   }

   /**
    * Reads the profile from state; null means signed out, and every caller checks for it.
    */
   public static final UserProfile unwrapUser(StateHolder state) {
      return (UserProfile) state.getValue();
   }

   /**
    * Shows the launch image on a full-size solid background while an intro effect animates it from
    * alpha 0 and scale 1.04. A second effect, keyed on the finished flag, gets alpha, onFinished
    * and that flag.
    */
   public static final void SplashScreen(ChangeHandler onFinished, Composer composer, int changed) {
      composer.startRestartGroup(665887025);
      // Under mask 0x13 the body may be skipped only when the caller's bits read 18 (0x12).
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Object rememberedAlpha = composer.rememberedValue();
         ExoPipeline empty = ColorHolder.EMPTY;
         if (rememberedAlpha == empty) {
            rememberedAlpha = Animations.Animatable(0.0F);
            composer.updateRememberedValue(rememberedAlpha);
         }
         Animated alpha = (Animated) rememberedAlpha;
         Object rememberedScale = composer.rememberedValue();
         if (rememberedScale == empty) {
            rememberedScale = Animations.Animatable(1.04F);
            composer.updateRememberedValue(rememberedScale);
         }
         Animated scale = (Animated) rememberedScale;
         Object rememberedFinished = composer.rememberedValue();
         if (rememberedFinished == empty) {
            rememberedFinished = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFinished);
         }
         Callback2 finished = (StateHolder) rememberedFinished;
         boolean animationChanged = composer.changedInstance(alpha) | composer.changedInstance(scale);
         Object intro = composer.rememberedValue();
         if (animationChanged || intro == empty) {
            AuthEffect introEffect = new AuthEffect(scale, alpha, finished, null, 9);
            composer.updateRememberedValue(introEffect);
            intro = introEffect;
         }
         // The key is the constant unit value, so the intro runs once when the splash enters
         // composition and is not restarted by recomposition.
         ClassifierKey.rememberEffect((SuspendBlock) intro, composer, UnitValue.INSTANCE);
         Boolean value = (Boolean) finished.getValue();
         value.booleanValue();
         Boolean done = Boolean.TRUE;
         boolean alphaChanged = composer.changedInstance(alpha);
         Object finish = composer.rememberedValue();
         if (alphaChanged || finish == empty) {
            AuthEffect3 finishEffect = new AuthEffect3(alpha, onFinished, finished, null, 23);
            composer.updateRememberedValue(finishEffect);
            finish = finishEffect;
         }
         // The keys are the finished value and the constant TRUE, so only a change of finished
         // restarts this effect.
         ClassifierKey.effect(value, done, (SuspendBlock) finish, composer);
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         Modifier2 backgroundModifier = ClassifierKey.backgroundColor(fill, CursorUtil.colorOf(4279240254L), Shapes.DEFAULT);
         MeasurePolicy boxPolicy = BoxLayouts.alignment(Alignment2.ALIGNMENT_MIDDLE, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionRef locals = composer.currentCompositeRef();
         Modifier2 materialized = FlowRunner.applyWithGroup(composer, backgroundModifier);
         NodeFactory constructor = ComposeNodes.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.update(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
         Updaters.update(ComposeNodes.SetCompositeRef, composer, locals);
         Integer hash = hashCode;
         Updaters.update(ComposeNodes.SetHash, composer, hash);
         Updaters.updateViewConfig(composer, ComposeNodes.SetModifier);
         Updaters.update(ComposeNodes.SetDensity, composer, materialized);
         ImageSpec logo = ResourceHelpers.painterResource(R.drawable.mellalix_brand_launch_portrait_v2, composer);
         boolean layerChanged = composer.changedInstance(alpha) | composer.changedInstance(scale);
         Object layerBlock = composer.rememberedValue();
         if (layerChanged || layerBlock == empty) {
            // The layer block captures the alpha and scale animatables, so the logo follows their
            // values through the graphics layer, and the block is rebuilt only if either
            // animatable is replaced.
            layerBlock = new ScaleLambda(alpha, scale, 25);
            composer.updateRememberedValue(layerBlock);
         }
         AppUiHelpers.renderIconWithLabel(logo, "ACME \u2014 The future sounds different.", BoxModifiers.graphicsLayer(fill, (Callback1) layerBlock),
               null, Colors.transparent, 0.0F, composer, 24632, 104);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps onFinished and the original changed flags.
         scope.block = new ActionLambda(onFinished, changed, 11);
      }
   }
}
