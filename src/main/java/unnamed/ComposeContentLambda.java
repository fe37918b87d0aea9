/*
 * Renders one of several UI pieces, picked by an integer variant. The pieces are album and
 * collection headers, a grid of song tiles, an empty-search message, bottom navigation items,
 * release information, a dismiss button, and two modifier builders. A font-span step applies a
 * resolved typeface to a Spannable range. Each instance stores the variant and two captured
 * values; invoke casts those values to the types its branch expects and drives the Composer
 * through remembered slots and groups. Composable branches either draw or call skipToGroupEnd,
 * while the two modifier branches and the span branch have no skip path.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mellalix.music.data.model.Song;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Several composable lambda bodies merged into one class; {@code variant} selects the body.
 */
public final class ComposeContentLambda implements ComposableContent {
   /**
    * Selects which switch branch invoke runs. It is fixed per instance, so a given object always
    * renders the same piece.
    */
   public final int variant;
   /**
    * Captured value whose real type depends on variant; each branch casts it, and a mismatched
    * type fails with ClassCastException at the cast.
    */
   public final Object first;
   public final Object second;

   /**
    * The argument order differs from the other constructor: the value for second comes first and
    * the AnimatedColor for first comes second. Callers must pass them in that order.
    */
   public ComposeContentLambda(Object second, AnimatedColor first, int variant) {
      this.variant = variant;
      this.second = second;
      this.first = first;
   }

   /**
    * General constructor that takes the captured values in field order.
    */
   public ComposeContentLambda(Object first, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * The three parameters change role by branch. param1 is a layout or row scope or a SpanStyle,
    * param2 is usually the Composer (in the span branch it is the start index), and param3 holds
    * the change flags (in the span branch it is the end index). Most branches return Unit; the
    * last two composable branches return the Modifier they build.
    */
   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      int variant = this.variant;
      // Starts as 2 and is shared by two branches: the tile grid uses it as the column count,
      // raising it to 3 on wide layouts, and the navigation branch uses it as the flag value added
      // when rowScope is unchanged.
      int i = 2;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Stays null unless the release-information branch finds a non-blank song language.
      String language = null;
      // Stays null when no tag is set, so the empty state then gets no action handler.
      Action showAllAction = null;
      // Sentinel returned by rememberedValue for a slot that has not been filled yet. Comparing
      // against it is how each branch detects its first composition and creates a value once.
      SlotMarker empty = ColorHolder.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      // Held at zero; in the guards that use "unset != 0" it contributes false, so those guards
      // reduce to checking (flags & 0x11) != 16.
      int unset = 0;
      switch (variant) {
         case 0: {
            AnimatedColor albumState = (AnimatedColor) first;
            AnimatedColor songsState = (AnimatedColor) second;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            // When shouldExecute is false the composer skips this group and keeps what it produced
            // last time.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Album info = (Album) albumState.getValue();
               // The null and non-null paths open groups with keys that differ by one, so the
               // composer can tell which branch produced the stored slots.
               if (info == null) {
                  composer.startReplaceableGroup(992188772);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(992188773);
                  Song song = (Song) CollectionsKt.firstOrNull((List) songsState.getValue());
                  String type;
                  // The release type comes from the first song. It falls back to "ALBUM" when the
                  // list is empty or that song has no type: an empty song list gives "ALBUM" and a
                  // count of 0.
                  if (song == null || (type = song.getReleaseType()) == null) {
                     type = "ALBUM";
                  }
                  CursorUtil.AlbumHeader(info, type, ((List) songsState.getValue()).size(), composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            DbOperation builder = (DbOperation) first;
            SynchronizationMethod content = (SynchronizationMethod) second;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The SlotHolder is created only on first composition and is reused on later
               // passes.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new SlotHolder();
                  composer.updateRememberedValue(remembered);
               }
               SlotHolder slotHolder = (SlotHolder) remembered;
               // Entries are cleared before the builder runs again; without this, each
               // recomposition would append to what the previous pass added.
               slotHolder.entries.clear();
               builder.invoke(slotHolder);
               slotHolder.Content(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            FontResolverState region = (FontResolverState) second;
            AnimatedColor tagState = (AnimatedColor) first;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ImageVector icon = GeneralUtilsKt.getSearchOffIcon();
               String value;
               String prefix;
               // A set tag takes priority over the region. For example, tag "jazz" gives "No
               // approved songs are tagged jazz yet.", and with no tag the region name fills the
               // same sentence.
               if ((String) tagState.getValue() != null) {
                  value = (String) tagState.getValue();
                  prefix = "No approved songs are tagged ";
               } else {
                  value = region.name;
                  prefix = "No approved songs are available in ";
               }
               String message = StringUtil.concatThree(prefix, value, " yet.");
               // The "Show all <region>" label exists only while a tag is set, matching the
               // handler below, so label and action are both null or both present.
               String actionLabel = (String) tagState.getValue() != null ? StringUtil.concat("Show all ", region.name) : null;
               String tag = (String) tagState.getValue();
               if (tag == null) {
                  composer.startReplaceableGroup(-74463482);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-74463481);
                  // The handler is rebuilt when either the region instance or the tag changes, so
                  // the action always clears the current tag for the current region.
                  boolean changed = composer.changedInstance(region) | composer.changed(tag);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new ActionHandler(region, tag, 14);
                     composer.updateRememberedValue(remembered);
                  }
                  showAllAction = (Action) remembered;
                  composer.endGroup(false);
               }
               EmptyStates.EmptyState(icon, "Nothing here yet", message,
                     Objects2.padding(AppUiHelpers.fillMaxWidth(modifier, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13), actionLabel,
                     showAllAction, composer, 3120, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            List songs = (List) first;
            DbOperation onSongClick = (DbOperation) second;
            MeasureScope scope = (MeasureScope) param1;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            // When neither bit 2 nor bit 4 is set yet, the scope is checked directly: 4 if it
            // changed, 2 otherwise. The guard below then tests (flags & 0x13) != 18.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // An unbounded maximum width is treated as infinity, which also passes the 600 test
               // and gives three columns.
               Density density = scope.density;
               long constraints = scope.constraints;
               // Wide layouts (600 or more) show three tiles per row instead of two.
               if (FloatComparator.compare(ConstraintsUtil.hasBoundedWidth(constraints)
                     ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 600.0F) >= 0) {
                  i = 3;
               }
               Defaults2 spacing = new Defaults2(4);
               // Outer column policy: rows start-aligned with 9 units of spacing between them.
               BoundsState columnPolicy = BoundsPolicies.rememberBounds(new Dimension(9.0F, spacing), BoundsDefaults.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = FlowRunner.materialize(composer, modifier);
               ComposeFunction constructor = ComposeNodes.CONSTRUCTOR;
               // Node emission order: open a reusable node, create it on first insertion or reuse
               // the existing one, then write policy, locals, key hash and modifier. The node must
               // exist before the Updater calls write to it. It is closed by endGroup(true) after
               // the rows.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, columnPolicy);
               Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
               Updater.init(composer, ComposeNodes.UPDATE_KEY_HASH);
               Updater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
               composer.startReplaceableGroup(89583436);
               // chunked splits the songs into rows of i, with only the last row possibly shorter.
               // For example, 7 songs with 3 columns gives rows of 3, 3 and 1.
               for (List row : (ArrayList<List>) CollectionsKt.chunked(songs, i)) {
                  Modifier rowModifier = AppUiHelpers.fillMaxWidth(modifier, 1.0F);
                  Defaults2 rowSpacing = new Defaults2(4);
                  // Each row is a nested node built the same way as the column, with top-aligned
                  // children spaced 9 apart, and closed by the endGroup(true) after its spacers.
                  RowPolicy rowPolicy = RowPolicies.rememberRow(new Dimension(9.0F, rowSpacing), BoundsDefaults.TOP, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = FlowRunner.materialize(composer, rowModifier);
                  ComposeFunction rowConstructor = ComposeNodes.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowConstructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, rowPolicy);
                  Updater.set(ComposeNodes.SET_LOCALS, composer, rowLocals);
                  Integer rowKeyHashValue = rowKeyHash;
                  Updater.set(ComposeNodes.SET_KEY_HASH, composer, rowKeyHashValue);
                  Updater.init(composer, ComposeNodes.UPDATE_KEY_HASH);
                  Updater.set(ComposeNodes.SET_MODIFIER, composer, rowMaterialized);
                  composer.startReplaceableGroup(727783212);
                  for (Song song : (List<Song>) row) {
                     // Each tile takes weight 1 and a fixed height of 58, so the tiles in a row
                     // split the width equally.
                     Modifier tileModifier = AppUiHelpers.height(new LayoutWeight(1.0F, true), 58.0F);
                     // The click handler is rebuilt when the callback or the song instance
                     // changes; otherwise the remembered one is reused.
                     boolean changed = composer.changed(onSongClick) | composer.changedInstance(song);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new ActionHandler(onSongClick, song, 16);
                        composer.updateRememberedValue(remembered);
                     }
                     Surfaces.Surface(Clickables.clickable(tileModifier, false, null, (Action) remembered, 15), Shapes.rounded(10.0F),
                           ColorTokens.CARD_BACKGROUND, 0L, 0.0F, 0.0F, null,
                           ComposableLambdas.rememberLambda(-440023182, new SongTileContent(song, 0), composer), composer, 12582912, 120);
                  }
                  composer.endGroup(false);
                  composer.startReplaceableGroup(727868915);
                  // Pad a short last row so its tiles keep the same width.
                  int missing = i - row.size();
                  for (int j = 0; j < missing; j++) {
                     Spacers.Spacer(composer, new LayoutWeight(1.0F, true));
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
               }
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            AnimatedColor likedState = (AnimatedColor) first;
            Callback2 navigateState = (Callback2) second;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : unset != 0)) {
               // The count is always followed by " tracks"; for example, 12 liked songs gives "12
               // tracks".
               String subtitle = ((List) likedState.getValue()).size() + " tracks";
               ImageVector icon = UiCommon.favoriteIcon();
               Color[] colors = new Color[2];
               long start = ColorTokens.ACCENT_LIBRARY;
               colors[0] = new Color(start);
               long end = ColorTokens.ACCENT_LIKED;
               colors[1] = new Color(end);
               List colorList = UiCommon.listOf(colors);
               LinearGradient gradient = new LinearGradient(0L, 9187343241974906880L, colorList);
               Object remembered = composer.rememberedValue();
               // The navigate action is created once with no change key, so it keeps the
               // navigateState captured on first composition.
               if (remembered == empty) {
                  remembered = new StateAction(navigateState, 16);
                  composer.updateRememberedValue(remembered);
               }
               CollectionHeaders.Header("Liked Songs", subtitle, icon, gradient, (Action) remembered, null, null, composer, 24582, 96);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Action onClick = (Action) second;
            AnimatedColor offlineState = (AnimatedColor) first;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : unset != 0)) {
               // The noun follows the count: 1 gives "1 offline track", and 0 or 3 gives "0
               // offline tracks" or "3 offline tracks".
               String subtitle = ((List) offlineState.getValue()).size() + " offline "
                     + (((List) offlineState.getValue()).size() == 1 ? "track" : "tracks");
               ImageVector icon = Objects2.offlineIcon();
               Color[] colors = new Color[2];
               long start = ColorTokens.ACCENT_OFFLINE;
               colors[0] = new Color(start);
               long end = ColorTokens.ACCENT_HOME;
               colors[1] = new Color(end);
               List colorList = UiCommon.listOf(colors);
               // onClick is passed through directly rather than wrapped in a remembered handler.
               CollectionHeaders.Header("Offline music", subtitle, icon, new LinearGradient(0L, 9187343241974906880L, colorList), onClick,
                     null, null, composer, 6, 96);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            NavigationState navState = (NavigationState) first;
            RouteState routeState = (RouteState) second;
            NavRowScope rowScope = (NavRowScope) param1;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if ((flags & 6) == 0) {
               // i is still 2 here because only the tile grid branch reassigns it, so the
               // unchanged-scope case adds 2, as in the grid branch.
               flags |= composer.changed(rowScope) ? 4 : i;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // Each outlined or filled icon here is built from path commands only the first time
               // its static cache field is null, then stored there so later compositions reuse the
               // same ImageVector.
               ImageVector filledHome = FilledIcons.filledHome;
               if (filledHome == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.DEFAULT_FILL;
                  long black = Color.DEFAULT;
                  SolidColor brush = new SolidColor(black);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(10.0F, 20.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(5.0F);
                  path.verticalLineToRelative(-8.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineTo(12.0F, 3.0F);
                  path.lineTo(2.0F, 12.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  filledHome = builder.build();
                  FilledIcons.filledHome = filledHome;
               }
               ImageVector outlinedHome = OutlinedIcons.outlinedHome;
               if (outlinedHome == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.DEFAULT_FILL;
                  long black = Color.DEFAULT;
                  SolidColor brush = new SolidColor(black);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(12.0F, 5.69F);
                  path.lineToRelative(5.0F, 4.5F);
                  path.verticalLineTo(18.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineTo(9.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineToRelative(-7.81F);
                  path.lineToRelative(5.0F, -4.5F);
                  path.moveTo(12.0F, 3.0F);
                  path.lineTo(2.0F, 12.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(8.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineToRelative(-8.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineTo(12.0F, 3.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  outlinedHome = builder.build();
                  OutlinedIcons.outlinedHome = outlinedHome;
               }
               long homeColor = ColorTokens.ACCENT_HOME;
               // Keeps the rowScope bits from the incoming flags and ORs in fixed bits; all four
               // navigation items share this value.
               int itemFlags = flags & 0xe | 0x1b0;
               // Items are emitted in order home, search, library, profile. Each one takes a route
               // key, label, selected and unselected icons, the shared navigation state and its
               // own accent color.
               BottomBar.NavItem(rowScope, "home", "Home", filledHome, outlinedHome, navState, routeState, homeColor, composer, itemFlags);
               ImageVector searchIcon = NavIcons.searchIcon();
               ImageVector outlinedSearch = SearchIcons.outlinedSearch;
               if (outlinedSearch == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.DEFAULT_FILL;
                  long black = Color.DEFAULT;
                  SolidColor brush = new SolidColor(black);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(15.5F, 14.0F);
                  path.horizontalLineToRelative(-0.79F);
                  path.lineToRelative(-0.28F, -0.27F);
                  path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                  path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                  path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.lineToRelative(0.27F, 0.28F);
                  path.verticalLineToRelative(0.79F);
                  path.lineToRelative(5.0F, 4.99F);
                  path.lineTo(20.49F, 19.0F);
                  path.lineToRelative(-4.99F, -5.0F);
                  path.close();
                  path.moveTo(9.5F, 14.0F);
                  path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                  path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                  path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  outlinedSearch = builder.build();
                  SearchIcons.outlinedSearch = outlinedSearch;
               }
               // The selected search icon comes from a helper, while the outlined one is built and
               // cached just above.
               BottomBar.NavItem(rowScope, "search", "Search", searchIcon, outlinedSearch, navState, routeState, ColorTokens.ACCENT_SEARCH,
                     composer, itemFlags);
               ImageVector libraryIcon = FlowRunner.libraryIcon();
               ImageVector outlinedLibraryMusic = Logger.outlinedLibraryMusic;
               if (outlinedLibraryMusic == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.DEFAULT_FILL;
                  long black = Color.DEFAULT;
                  SolidColor brush = new SolidColor(black);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(20.0F, 2.0F);
                  path.lineTo(8.0F, 2.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 4.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(20.0F, 16.0F);
                  path.lineTo(8.0F, 16.0F);
                  path.lineTo(8.0F, 4.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineToRelative(12.0F);
                  path.close();
                  path.moveTo(12.5F, 15.0F);
                  path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                  path.lineTo(15.0F, 7.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineTo(18.0F, 5.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(5.51F);
                  path.curveToRelative(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
                  path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                  path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
                  path.close();
                  path.moveTo(4.0F, 6.0F);
                  path.lineTo(2.0F, 6.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(4.0F, 20.0F);
                  path.lineTo(4.0F, 6.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  outlinedLibraryMusic = builder.build();
                  Logger.outlinedLibraryMusic = outlinedLibraryMusic;
               }
               BottomBar.NavItem(rowScope, "library", "Library", libraryIcon, outlinedLibraryMusic, navState, routeState,
                     ColorTokens.ACCENT_LIBRARY, composer, itemFlags);
               // Both profile icons come from helpers, so this branch builds nothing for them.
               BottomBar.NavItem(rowScope, "profile", "Profile", ProfileIcons.filledPerson(), ProfileOutlinedIcons.outlinedPerson(), navState,
                     routeState, ColorTokens.ACCENT_PROFILE, composer, itemFlags);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Song song = (Song) first;
            String quality = (String) second;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : unset != 0)) {
               // Full width, 26 units of horizontal padding, and 40 units of padding on one side
               // only, as selected by the mask argument 7.
               Modifier columnModifier = Objects2.padding(
                     Objects2.paddingSymmetric(AppUiHelpers.fillMaxWidth(modifier, 1.0F), 26.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
               Defaults2 spacing = new Defaults2(4);
               BoundsState columnPolicy = BoundsPolicies.rememberBounds(new Dimension(12.0F, spacing), BoundsDefaults.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = FlowRunner.materialize(composer, columnModifier);
               ComposeFunction constructor = ComposeNodes.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, columnPolicy);
               Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
               Updater.init(composer, ComposeNodes.UPDATE_KEY_HASH);
               Updater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
               Texts.Text("Release information", null, ColorTokens.TEXT_PRIMARY, TextUnits.sp(22), FontWeight.EMPHASIS, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 1597446, 0, 262058);
               Texts.Text(song.getTitle() + " \u00b7 " + song.getArtist(), null, ColorTokens.TEXT_SECONDARY, TextUnits.sp(13), null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               String genre = song.getGenre();
               // Blank values are dropped before joining. Genre "Pop" with subgenre "Dance" gives
               // "Pop · Dance"; genre "Pop" with a blank subgenre gives "Pop"; if both are dropped
               // the joined text is empty, which is blank.
               String genreValue = TextChecks.isBlank(genre) ? null : genre;
               String subgenre = song.getSubgenre();
               String genres = CollectionsKt.joinToString(
                     ArraysKt.filterNotNull(new String[]{genreValue, subgenre == null || TextChecks.isBlank(subgenre) ? null : subgenre}),
                     " \u00b7 ", "", "", -1, "...", null);
               // Blank joined text shows "Not provided" instead of an empty row.
               boolean blank = TextChecks.isBlank(genres);
               String fallback = "Not provided";
               InfoRows.InfoRow("Genre", blank ? "Not provided" : genres, composer, 6);
               String mood = song.getMood();
               // A null or blank mood both end up as "Not provided".
               if (mood != null) {
                  if (TextChecks.isBlank(mood)) {
                     mood = null;
                  }
                  if (mood == null) {
                     mood = "Not provided";
                  }
               } else {
                  mood = "Not provided";
               }
               InfoRows.InfoRow("Mood & activity", mood, composer, 6);
               InfoRows.InfoRow("Audio quality", quality, composer, 6);
               // fallback starts as "Not provided" and is replaced only by a non-null, non-blank
               // language, so the row never shows blank text.
               String songLanguage = song.getLanguage();
               if (songLanguage != null) {
                  if (!TextChecks.isBlank(songLanguage)) {
                     language = songLanguage;
                  }
                  if (language != null) {
                     fallback = language;
                  }
               }
               InfoRows.InfoRow("Song language", fallback, composer, 6);
               // The listener count is shown as its plain decimal string, with no grouping or
               // abbreviation.
               InfoRows.InfoRow("Verified listeners", String.valueOf(song.getVerifiedListenerCount()), composer, 6);
               // Closes the column node opened above; every row between the two belongs to that
               // column.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            String title = (String) second;
            AnimatedColor songsState = (AnimatedColor) first;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Shows the title with the current number of songs, read fresh from the state on
               // each composition.
               SectionHeaders.SectionHeader(title, ((List) songsState.getValue()).size(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Action onDismiss = (Action) first;
            Callback2 sheetState = (Callback2) second;
            Composer composer = (Composer) param2;
            int flags = (Integer) param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : unset != 0)) {
               ComposableBody iconContent = IconContents.BUTTON_ICON;
               // The dismiss action is rebuilt only when onDismiss changes or on first run; a new
               // sheetState alone keeps the earlier instance.
               boolean changed = composer.changed(onDismiss);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new DismissAction(onDismiss, sheetState, 4);
                  composer.updateRememberedValue(remembered);
               }
               IconButtons.IconButton(iconContent, (Action) remembered, null, false, null, null, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Action colorSource = (Action) first;
            DbOperation modifierFactory = (DbOperation) second;
            Composer composer = (Composer) param2;
            // This branch has no skip path. It always runs inside its own group and returns a
            // Modifier instead of Unit.
            composer.startReplaceableGroup(759876635);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // The color state is derived from colorSource once and kept for the life of this
               // slot.
               remembered = ChangeHandlerFactory.create(colorSource);
               composer.updateRememberedValue(remembered);
            }
            AnimatedColor colorState = (AnimatedColor) remembered;
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
               // The transition starts from the color value read on first composition; later color
               // changes reach it through the effect, not by rebuilding it.
               ColorValue value = (ColorValue) colorState.getValue();
               long packed = value.packedValue;
               VectorConverter converter = ColorDefaults.surfaceStart;
               long threshold = ColorDefaults.surfaceEnd;
               ColorValue thresholdValue = new ColorValue(threshold);
               transitionValue = new ColorTransition(value, converter, thresholdValue, 8);
               composer.updateRememberedValue(transitionValue);
            }
            ColorTransition transition = (ColorTransition) transitionValue;
            boolean changed = composer.changedInstance(transition);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only when the transition instance changes; running it with
            // unit as the key ties its lifetime to this composition position.
            if (changed || effect == empty) {
               effect = new TransitionEffect(colorState, transition, null, 2);
               composer.updateRememberedValue(effect);
            }
            ClassifierKey.runEffect((SuspendBlock) effect, composer, unit);
            MutableState state = transition.state;
            boolean stateChanged = composer.changed(state);
            Object callback = composer.rememberedValue();
            // The callback wraps the transition's state and is rebuilt when that state object
            // changes. modifierFactory receives it and its Modifier is returned to the caller.
            if (stateChanged || callback == empty) {
               callback = new ColorCallback(state, 1);
               composer.updateRememberedValue(callback);
            }
            Modifier result = (Modifier) modifierFactory.invoke((Action) callback);
            composer.endGroup(false);
            return result;
         }
         case 11: {
            Spannable spannable = (Spannable) first;
            TypefaceCache cache = (TypefaceCache) second;
            SpanStyle style = (SpanStyle) param1;
            int start = (Integer) param2;
            int end = (Integer) param3;
            FontFamily family = style.fontFamily;
            FontWeight weight = style.fontWeight;
            // A missing weight becomes NORMAL and a missing style becomes 0. A missing synthesis
            // uses 65535, so every span resolves with concrete values.
            FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyle fontStyle = style.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : unset;
            FontSynthesis synthesis = style.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            TypefaceCacheState state = (TypefaceCacheState) cache.state;
            TypefaceResult result = ((FontLoader) state.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
            Typeface typeface;
            // Any result that is not a TypefaceResult, which includes null, is wrapped in a new
            // FontCacheEntry chained to the previous head and becomes the new head. Its typeface
            // is then used. Otherwise the result's value is the typeface.
            if (!(result instanceof TypefaceResult)) {
               FontCacheEntry previous = state.entry;
               Object cached = (state.entry = new FontCacheEntry(result, previous)).typeface;
               typeface = (Typeface) cached;
            } else {
               Object resolved = result.value;
               typeface = (Typeface) resolved;
            }
            // Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // [start, end) does not take this font.
            spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
            return unit;
         }
         default: {
            ComposeParams params = (ComposeParams) first;
            PointerKey key = (PointerKey) second;
            Composer composer = (Composer) param2;
            // Like the color branch, this one has no skip path and returns a pointer-input
            // Modifier built on the bare modifier companion.
            composer.startReplaceableGroup(-102778667);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // The coroutine scope is created once per slot and shared by the handler below.
               remembered = ClassifierKey.createHolder(composer);
               composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
               // Press state starts as null and is created once. The registered effect and the
               // pointer handler both read the same instance.
               stateValue = NavIcons.mutableStateOf(null);
               composer.updateRememberedValue(stateValue);
            }
            Callback2 pressState = (Callback2) stateValue;
            // Wrapping params in updated state lets the handler read the latest params without
            // being rebuilt every time they change.
            Callback2 paramsState = NavIcons.rememberUpdatedState(params, composer);
            boolean keyChanged = composer.changed(key);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt and re-registered under the current key whenever the key
            // changes.
            if (keyChanged || effect == empty) {
               effect = new CallbackWrapper(pressState, key, 23);
               composer.updateRememberedValue(effect);
            }
            ClassifierKey.registerEffect(key, (DbOperation) effect, composer);
            // The handler is rebuilt when the scope instance, the key or the params state object
            // changes; otherwise the remembered handler keeps serving input.
            boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(paramsState);
            Object handler = composer.rememberedValue();
            if (changed || handler == empty) {
               handler = new PointerHandler(scope, pressState, key, paramsState);
               composer.updateRememberedValue(handler);
            }
            Modifier result = PointerInput.pointerInput(modifier, key, (PointerInputEventHandler) handler);
            composer.endGroup(false);
            return result;
         }
      }
   }
}
