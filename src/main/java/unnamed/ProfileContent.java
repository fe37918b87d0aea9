/*
 * Builds a scrollable profile screen as a composable body: a gradient avatar circle, an optional
 * row of social buttons, a title and subtitle, four statistics and a list of account actions.
 * `invoke` reads every value from the fields captured at construction and emits nested layout
 * nodes through the `Composer`: a root column holding the avatar box, the button row, a stats
 * column with two rows, and the action items. Which branch runs depends on whether the profile
 * holder currently has a value (signed in) and whether `pictureUrl` is non-blank. Click handlers
 * are wrapped in action objects that the composer remembers between compositions, so they are
 * rebuilt only when their handler changes. The settings, exit, delete and login icons are built
 * from path data on first use and cached in static fields for later compositions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import unnamed.state.StateHolder;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Immutable holder of the screen's inputs; all state it reads at composition time comes from the
 * holders and handlers stored in its fields.
 */
public final class ProfileContent implements ComposableContent {

    /**
     * Despite its name this is the scroll state handed to `verticalScroll` on the root column.
     */
    public final ScrollState modifier;
    public final ChangeHandler onSettingsClick;
    public final ChangeHandler onSignInClick;
    public final ChangeHandler onSignOutClick;
    public final String pictureUrl;
    public final AnimatedColor profileState;
    public final AnimatedColor playlistCount;
    public final AnimatedColor followingCount;
    public final AnimatedColor likesCount;
    public final AnimatedColor listenedCount;
    /**
     * The three delete holders are read nowhere else in this class; they only go into the
     * `DeleteAction` built for the delete item.
     */
    public final StateHolder onDeleteSuccess;
    public final StateHolder onDeleteFailure;
    public final StateHolder onDeleteRetry;
    public final ChangeHandler onListenerClick;
    public final ProfileSource profileSource;

    /**
     * The parameter order puts `onSignOutClick` before `onSignInClick` and `pictureUrl` before the
     * profile holder, which differs from the field order, so callers must follow this signature
     * and not the field list.
     */
    public ProfileContent(ScrollState modifier, ChangeHandler onSettingsClick, ChangeHandler onSignOutClick, ChangeHandler onSignInClick,
        String pictureUrl, StateHolder profileState, ProfileSource profileSource,
        ChangeHandler onListenerClick, StateHolder playlistCount, StateHolder followingCount, StateHolder likesCount,
        StateHolder listenedCount, StateHolder onDeleteSuccess, StateHolder onDeleteFailure,
        StateHolder onDeleteRetry) {
        this.profileState = profileState;
        this.onSettingsClick = onSettingsClick;
        this.onSignInClick = onSignInClick;
        this.playlistCount = playlistCount;
        this.followingCount = followingCount;
        this.onListenerClick = onListenerClick;
        this.onSignOutClick = onSignOutClick;
        this.likesCount = likesCount;
        this.modifier = modifier;
        this.listenedCount = listenedCount;
        this.onDeleteFailure = onDeleteFailure;
        this.onDeleteRetry = onDeleteRetry;
        this.onDeleteSuccess = onDeleteSuccess;
        this.profileSource = profileSource;
        this.pictureUrl = pictureUrl;
    }

    /**
     * Casts its three untyped arguments to the scope, composer and change mask, emits the whole
     * screen or skips it, and always returns `UnitValue.INSTANCE`; any other argument types fail
     * with a `ClassCastException`.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The mask must arrive as a boxed `Integer`; unboxing a null here throws.
        int changed = (Integer) changedArg;
        VerticalAlignment alignment = Alignment.rowAlignment;
        // When bits 2 and 4 (mask 6) are both clear, the scope's change state is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear (for
        // example 18 & 19 == 18); otherwise the body runs, and when the composer declines, the
        // `else` branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierRoot density = ModifierRoot.INSTANCE;
            Modifier scoped = Objects2.scopeModifier(density, scope);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            // Order matters: the scope modifier comes first, then fill-max-size, then vertical
            // scrolling with the stored scroll state, and 26 of padding applies inside the
            // scrolled area.
            Modifier padded = Objects2.padding(ContextUtil.verticalScroll(scoped.then(fillMaxSize), this.modifier, true), 26.0F);
            HorizontalAlignment columnAlignment = Alignment.columnAlignment;
            // Root column policy from the shared column arrangement and column alignment; every
            // child below is laid out through it.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Logger.columnArrangement, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = FlowRunner.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
            // Node emission pattern repeated for each layout below: open a reusable node, create
            // it while inserting or reuse the existing one, then set measure policy, locals, key
            // hash and modifier before emitting children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
            Updater.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localsSetter = UiNodeSetters.setLocals;
            Updater.set(localsSetter, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            Updater.set(keyHashSetter, composer, boxedKeyHash);
            NodeUpdate keyHashUpdate = UiNodeSetters.keyHashUpdate;
            // The key-hash update runs after the key hash is set so it sees the new value.
            Updater.update(composer, keyHashUpdate);
            NodeSetter modifierSetter = UiNodeSetters.setModifier;
            Updater.set(modifierSetter, composer, materialized);
            // Avatar box: 100 square, clipped to a circle, then painted with a two-colour gradient
            // from the primary to the secondary accent.
            Modifier avatarSize = Sizing.size(density, 100.0F);
            RoundShape circle = Shapes.circle;
            Modifier clipped = TimeUtils.clip(avatarSize, circle);
            Color[] gradientColors = new Color[2];
            long primaryAccent = Palette.primaryAccent;
            gradientColors[0] = new Color(primaryAccent);
            long secondaryAccent = Palette.secondaryAccent;
            gradientColors[1] = new Color(secondaryAccent);
            List colors = CollectionsKt.listOf(gradientColors);
            // Gradient from the zero offset to a packed (Infinity, Infinity) offset
            Modifier avatarModifier = ClassifierKey.background(clipped, new LinearGradient(0L, 9187343241974906880L, colors), null, 6);
            // Box policy for the avatar, so whichever child the branches below emit is placed by
            // the box alignment.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocals();
            Modifier avatarMaterialized = FlowRunner.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, boxPolicy);
            Updater.set(localsSetter, composer, avatarLocals);
            // Same set-then-update key-hash step as the explicit pair used for the root column.
            ComposeHelpers.applyKeyHash(avatarKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
            Updater.set(modifierSetter, composer, avatarMaterialized);
            String pictureUrl = this.pictureUrl;
            AnimatedColor profileState = this.profileState;
            // Starts empty so the title logic further down can fall back when no display name is
            // found.
            String title = "";
            // The picture is shown only when the URL is non-null, non-blank and a profile is
            // present; a URL while signed out still falls through to the person icon.
            if (pictureUrl != null && !Texts.isBlank(pictureUrl) && profileState.getValue() != null) {
                // Each of the three avatar branches opens its own replace group with a distinct
                // key and closes it with `end(false)` before leaving.
                composer.startReplaceGroup(1700828243);
                // The image is clipped to the same circle as the box and fills it.
                RemoteImage.show(pictureUrl, "Profile picture", TimeUtils.clip(fillMaxSize, circle), composer, 1572912);
                composer.end(false);
            } else if (profileState.getValue() != null) {
                composer.startReplaceGroup(-83671335);
                UserProfile profile = (UserProfile) profileState.getValue();
                String name;
                if (profile != null) {
                    name = profile.displayName;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                // A blank display name falls back to the user name, and a missing one becomes the
                // empty string, so `name` is never null below.
                if (Texts.isBlank(name)) {
                    UserProfile fallbackProfile = (UserProfile) profileState.getValue();
                    if (fallbackProfile != null) {
                        name = fallbackProfile.userName;
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                }
                // Initials from the first two whitespace-separated words
                String trimmed = Texts.trim(name).toString();
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(trimmed);
                List words;
                // With no whitespace the whole trimmed string is one word; otherwise it is split
                // on each whitespace run, so "jane   q doe" yields ["jane", "q", "doe"].
                if (!matcher.find()) {
                    words = CollectionsKt.listOf(trimmed.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                }
                // Only the first two words count: ["jane", "q", "doe"] gives the initials "J" and
                // "Q".
                Iterable firstWords = CollectionsKt.take(words, 2);
                ArrayList initials = new ArrayList<>();
                for (String word : (Iterable<String>) firstWords) {
                    Character first;
                    // An empty word (the only word when the name is empty) has no first character
                    // and contributes no initial.
                    if (word.length() == 0) {
                        first = null;
                    } else {
                        first = word.charAt(0);
                    }
                    String initial;
                    if (first != null) {
                        String letter = String.valueOf(first.charValue());
                        // `Locale.ROOT` keeps upper-casing independent of the device language.
                        initial = letter.toUpperCase(Locale.ROOT);
                    } else {
                        initial = null;
                    }
                    if (initial != null) {
                        initials.add(initial);
                    }
                }
                // Joins with no separator, prefix or postfix; the -1 limit means no truncation, so
                // "J" and "Q" become "JQ".
                String joined = CollectionsKt.joinToString(initials, "", "", "", -1, "...", null);
                // When no initial was found, such as an empty or all-whitespace name, the avatar
                // shows "U" at 32 sp bold.
                TextLabel.show(Texts.isBlank(joined) ? "U" : joined, null, Color.avatarContent, Units.sp(32), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                composer.end(false);
            } else {
                // No profile at all: a 48 person icon tinted with the avatar content colour.
                composer.startReplaceGroup(1701625408);
                VectorIcon personIcon = Icons.personIcon();
                long tint = Color.avatarContent;
                IconView.show(personIcon, "Not signed in", Sizing.size(density, 48.0F), tint, composer, 3504, 0);
                composer.end(false);
            }
            // `end(true)` closes the avatar box node opened above.
            composer.end(true);
            // The social button row exists only while a profile is present; otherwise an empty
            // replace group is emitted so both branches still open and close one group.
            UserProfile currentProfile = (UserProfile) profileState.getValue();
            EmptyMarker empty = ColorHolder.EMPTY;
            if (currentProfile != null) {
                composer.startReplaceGroup(1044491548);
                // Row of buttons spaced 8 apart, vertically aligned with the shared row alignment.
                RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(4)), alignment, composer, 6);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonLocals = composer.currentLocals();
                // The row is materialized from the bare root modifier, with no extra size or
                // padding.
                Modifier buttonMaterialized = FlowRunner.materialize(composer, density);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicySetter, composer, buttonRowPolicy);
                Updater.set(localsSetter, composer, buttonLocals);
                Integer boxedButtonKeyHash = buttonKeyHash;
                Updater.set(keyHashSetter, composer, boxedButtonKeyHash);
                Updater.update(composer, keyHashUpdate);
                Updater.set(modifierSetter, composer, buttonMaterialized);
                ProfileSource profileSource = this.profileSource;
                // The source action is rebuilt only when the composer reports a different
                // `profileSource` instance or nothing has been remembered yet; otherwise the
                // remembered one is reused.
                boolean sourceChanged = composer.changedInstance(profileSource);
                Object sourceAction = composer.rememberedValue();
                if (sourceChanged || sourceAction == empty) {
                    sourceAction = new ProfileSourceAction(29, profileSource);
                    composer.updateRememberedValue(sourceAction);
                }
                // The first button's content is a composable lambda built around the avatar
                // picture URL.
                AppUiHelpers.renderSocialButton((ChangeHandler) sourceAction, null, false, null, null, null,
                        LambdaFactory.composableLambda(-8582420, new AvatarButtonContent(1, pictureUrl), composer), composer, 805306368, 510);
                // The listener button is shown only when a non-blank picture URL exists, using the
                // local copy read for the avatar.
                if (pictureUrl != null && !Texts.isBlank(pictureUrl)) {
                    composer.startReplaceGroup(-1192323597);
                    Object listenerContent = CollectionUtil.listenerButtonContent;
                    AppUiHelpers.renderSocialButton(onListenerClick, null, false, null, null, null, listenerContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    // Empty group keeps the group structure the same whether or not the listener
                    // button is drawn.
                    composer.startReplaceGroup(-1192200589);
                    composer.end(false);
                }
                // `end(true)` closes the row node and `end(false)` then closes the signed-in
                // replace group around it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1045158482);
                composer.end(false);
            }
            // 16 of vertical space between the avatar area and the title.
            Spacer.show(composer, Sizing.height(density, 16.0F));
            // Title chooses the display name; if that is null or blank it takes the user name, or
            // "Not signed in" when no profile exists, e.g. a blank display name with user name
            // "jq" yields "jq".
            UserProfile titleProfile = (UserProfile) profileState.getValue();
            String titleName;
            if (titleProfile != null) {
                titleName = titleProfile.displayName;
            } else {
                titleName = null;
            }
            if (titleName != null) {
                title = titleName;
            }
            if (Texts.isBlank(title)) {
                UserProfile nameProfile = (UserProfile) profileState.getValue();
                title = nameProfile != null ? nameProfile.userName : "Not signed in";
            }
            long titleSize = Units.sp(24);
            FontWeight titleWeight = FontWeight.bold;
            // Title is 24 sp bold with -0.5 sp letter spacing in the title colour.
            TextLabel.show(title, null, Palette.titleText, titleSize, titleWeight, Units.spDecimal(-0.5), null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261802);
            UserProfile subtitleProfile = (UserProfile) profileState.getValue();
            // A signed-in user sees the profile's detail text; otherwise a prompt to sign in.
            String subtitle = subtitleProfile != null ? subtitleProfile.detailText : "Sign in to save likes and playlists across devices.";
            long subtitleSize = Units.sp(14);
            TextLabel.show(subtitle, null, Palette.subtitleText, subtitleSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            // 32 of space before the statistics block.
            Spacer.show(composer, Sizing.height(density, 32.0F));
            Modifier statsWidth = Sizing.fillMaxWidth(density, 1.0F);
            // Stats column spans the full width and spaces its two rows 16 apart.
            ColumnMeasurePolicy statsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, new SpacingAlignment(4)), Alignment.statsAlignment, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentLocals();
            Modifier statsMaterialized = FlowRunner.materialize(composer, statsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, statsPolicy);
            Updater.set(localsSetter, composer, statsLocals);
            Integer boxedStatsKeyHash = statsKeyHash;
            Updater.set(keyHashSetter, composer, boxedStatsKeyHash);
            Updater.update(composer, keyHashUpdate);
            Updater.set(modifierSetter, composer, statsMaterialized);
            Modifier firstRowWidth = Sizing.fillMaxWidth(density, 1.0F);
            HorizontalArrangement rowArrangement = Logger.rowArrangement;
            // Both stat rows use the same row arrangement and alignment, each filling the full
            // width.
            RowMeasurePolicy firstRowPolicy = RowLayout.measurePolicy(rowArrangement, alignment, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap firstRowLocals = composer.currentLocals();
            Modifier firstRowMaterialized = FlowRunner.materialize(composer, firstRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, firstRowPolicy);
            Updater.set(localsSetter, composer, firstRowLocals);
            ComposeHelpers.applyKeyHash(firstRowKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
            Updater.set(modifierSetter, composer, firstRowMaterialized);
            // Each stat has weight 1.0, so the two items in a row split its width evenly; the
            // counts here are the sizes of the lists held by the holders, so each holder must
            // contain a `List`.
            ProfileWidgets.statItem("Playlists", String.valueOf(((List) playlistCount.getValue()).size()), new WeightModifier(1.0F, true), composer, 6);
            ProfileWidgets.statItem("Following", String.valueOf(((List) followingCount.getValue()).size()), new WeightModifier(1.0F, true), composer, 6);
            composer.end(true);
            Modifier secondRowWidth = Sizing.fillMaxWidth(density, 1.0F);
            RowMeasurePolicy secondRowPolicy = RowLayout.measurePolicy(rowArrangement, alignment, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondRowLocals = composer.currentLocals();
            Modifier secondRowMaterialized = FlowRunner.materialize(composer, secondRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, secondRowPolicy);
            Updater.set(localsSetter, composer, secondRowLocals);
            ComposeHelpers.applyKeyHash(secondRowKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
            Updater.set(modifierSetter, composer, secondRowMaterialized);
            ProfileWidgets.statItem("Likes", String.valueOf(((List) this.likesCount.getValue()).size()), new WeightModifier(1.0F, true), composer, 6);
            // Unlike the other three stats, the listened value is a `Number` and is shown as its
            // int value, not as a list size.
            ProfileWidgets.statItem("Listened", String.valueOf(((Number) listenedCount.getValue()).intValue()), new WeightModifier(1.0F, true), composer, 6);
            composer.end(true);
            // The first `end(true)` closes the second row, the next closes the stats column.
            composer.end(true);
            // 40 of space before the action items.
            Spacer.show(composer, Sizing.height(density, 40.0F));
            // The settings icon is built on first use and stored in a static field, so later
            // compositions skip the path building.
            VectorIcon settingsIcon = SettingsIconCache.settingsIcon;
            if (settingsIcon == null) {
                // Icon builders here use a 24 by 24 size and viewport, matching the path
                // coordinates that follow.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color.iconFill);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.segments, fill);
                settingsIcon = builder.build();
                SettingsIconCache.settingsIcon = settingsIcon;
            }
            long settingsTint = Palette.neutralTint;
            ChangeHandler onSettingsClick = this.onSettingsClick;
            // The settings action is rebuilt only when the handler changed or nothing is
            // remembered yet, so clicks always reach the current handler.
            boolean settingsChanged = composer.changed(onSettingsClick);
            Object settingsAction = composer.rememberedValue();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ClickAction(4, onSettingsClick);
                composer.updateRememberedValue(settingsAction);
            }
            // The settings item is always shown, signed in or not.
            ProfileWidgets.actionItem(settingsIcon, "Settings", settingsTint, (ChangeHandler) settingsAction, composer, 48);
            // Signed in: show sign out and delete; signed out: show sign in instead, each branch
            // in its own replace group.
            if (profileState.getValue() != null) {
                composer.startReplaceGroup(1046952297);
                // Exit icon uses the same build-once static cache as the settings icon.
                VectorIcon exitIcon = TimeUtils.exitIcon;
                if (exitIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color.iconFill);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(10.09F, 15.59F);
                    path.lineTo(11.5F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(12.67F, 11.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.67F);
                    path.lineToRelative(-2.58F, 2.59F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.segments, fill);
                    exitIcon = builder.build();
                    TimeUtils.exitIcon = exitIcon;
                }
                long signOutTint = Palette.primaryAccent;
                ChangeHandler onSignOutClick = this.onSignOutClick;
                // Same remember pattern as settings: a new action only when the sign-out handler
                // changed or none is stored.
                boolean signOutChanged = composer.changed(onSignOutClick);
                Object signOutAction = composer.rememberedValue();
                if (signOutChanged || signOutAction == empty) {
                    signOutAction = new ClickAction(5, onSignOutClick);
                    composer.updateRememberedValue(signOutAction);
                }
                ProfileWidgets.actionItem(exitIcon, "Sign out", signOutTint, (ChangeHandler) signOutAction, composer, 48);
                // Delete icon is cached the same way after the first build.
                VectorIcon deleteIcon = DeleteIconCache.deleteForeverIcon;
                if (deleteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color.iconFill);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 7.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(8.46F, 11.88F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(12.0F, 12.59F);
                    path.lineToRelative(2.12F, -2.12F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(13.41F, 14.0F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(12.0F, 15.41F);
                    path.lineToRelative(-2.12F, 2.12F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineTo(10.59F, 14.0F);
                    path.lineToRelative(-2.13F, -2.12F);
                    path.close();
                    path.moveTo(15.5F, 4.0F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineTo(19.0F, 4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.segments, fill);
                    deleteIcon = builder.build();
                    DeleteIconCache.deleteForeverIcon = deleteIcon;
                }
                long deleteTint = Palette.secondaryAccent;
                // Unlike the other actions, the delete action is created only when nothing is
                // remembered yet; there is no change check on the three delete holders, so the
                // first ones captured stay in use.
                Object deleteAction = composer.rememberedValue();
                if (deleteAction == empty) {
                    deleteAction = new DeleteAction(onDeleteSuccess, onDeleteFailure, onDeleteRetry, 14);
                    composer.updateRememberedValue(deleteAction);
                }
                // The delete item uses the secondary accent tint and a different flag value than
                // the other action items.
                ProfileWidgets.actionItem(deleteIcon, "Delete listener profile", deleteTint, (ChangeHandler) deleteAction, composer, 3120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1047556890);
                // Login icon, shown only while signed out, is cached after its first build like
                // the others.
                VectorIcon loginIcon = LoginIconCache.loginIcon;
                if (loginIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color.iconFill);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(11.0F, 7.0F);
                    path.lineTo(9.6F, 8.4F);
                    path.lineToRelative(2.6F, 2.6F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.2F);
                    path.lineToRelative(-2.6F, 2.6F);
                    path.lineTo(11.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.close();
                    path.moveTo(20.0F, 19.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.segments, fill);
                    loginIcon = builder.build();
                    LoginIconCache.loginIcon = loginIcon;
                }
                long signInTint = Palette.secondaryAccent;
                ChangeHandler onSignInClick = this.onSignInClick;
                // Sign-in action is rebuilt only when its handler changed or none is remembered.
                boolean signInChanged = composer.changed(onSignInClick);
                Object signInAction = composer.rememberedValue();
                if (signInChanged || signInAction == empty) {
                    signInAction = new ClickAction(6, onSignInClick);
                    composer.updateRememberedValue(signInAction);
                }
                ProfileWidgets.actionItem(loginIcon, "Sign in", signInTint, (ChangeHandler) signInAction, composer, 48);
                composer.end(false);
            }
            // Closes the root column opened at the top of the body.
            composer.end(true);
        } else {
            // Reached when the composer reports nothing to run; the existing group is skipped
            // unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
