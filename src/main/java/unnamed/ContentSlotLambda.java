/*
 * Supplies the bodies of many small UI lambdas through one class: invoke switches on the index
 * fixed at construction and casts its three untyped arguments to what that case needs. Cases 0 to
 * 2 are layout measure callbacks, where the arguments are a MeasureScope, a Measurable and
 * Constraints, and the result is a measure result. Every other case is composable content that
 * receives a scope, a Composer and an int of change flags. It asks the composer whether to run,
 * then either emits text, icons, spacers, empty states or a row node, or skips to the group end,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ContentSlotLambda implements ComposableContent {
    /**
     * Selects the branch in invoke. The field is final, so one instance always renders the same
     * content, and any value no case matches, including negatives and values above 28, falls to
     * the default branch.
     */
    public final int index;

    public ContentSlotLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (this.index) {
            case 28:
                final Composer composer2 = (Composer) composer;
                // The boxed flags are unboxed here, so a null value throws NullPointerException
                // before any UI work.
                final int intValue = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                // The body is skipped when shouldExecute says so. Its second argument is true
                // unless bits 0x11 of the flags equal exactly 16: flags 16 give 16 & 0x11 = 16, so
                // false, while 17 gives 17, so true. When skipping, skipToGroupEnd runs before
                // Unit is returned.
                if (!composer2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row gets 6 units of padding on all sides, and its arrangement and vertical
                // alignment are resolved into a provided value before the node is emitted, so both
                // are ready when the updaters run.
                final Modifier2 modifier = Objects2.paddingAll(BaseModifier.INSTANCE, 6.0f);
                final ProvidedValue providedValue = ProvidedValues.provide(Arrangements.START, ProviderKeys.CENTER_VERTICAL, composer2, 48);
                // The composer's 64-bit composite key hash is folded to an int by Long.hashCode,
                // which XORs its upper and lower 32 bits.
                final int hash = Long.hashCode(composer2.compositeKeyHash);
                final CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                {
                    // The modifier is materialized against this composer before the node starts,
                    // so SET_MODIFIER later receives the materialized modifier, not the raw
                    // padding modifier.
                    final Modifier2 materialized = FlowRunner.materialize(composer2, modifier);
                    UiNodeHolder.COMPANION.getClass();
                    final NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    // emit the row node, creating it only while inserting
                    composer2.startReusableNode();
                    // createNode runs only while the composer is inserting; on later passes
                    // useNode picks up the node already in place instead of building another.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are written after the node is created or reused and before
                    // any child is emitted. The INIT step runs between the local and hash sets and
                    // the modifier set.
                    Updater.set(UiNodeCompanion.SET_LOCALS, composer2, providedValue);
                    Updater.set(UiNodeCompanion.SET_LOCAL_MAP, composer2, currentCompositionLocalMap);
                    Updater.set(UiNodeCompanion.SET_HASH, composer2, hash);
                    Updater.init(composer2, UiNodeCompanion.INIT);
                    Updater.set(UiNodeCompanion.SET_MODIFIER, composer2, materialized);
                    // The icon, spacer and fixed label are emitted between startReusableNode and
                    // endNode, which places them inside the row. The spacer carries only a height
                    // of 10.
                    IconComposables.Icon(Objects2.getIcon(), null, null, ColorPalette.EMPHASIS, composer2, 48, 4);
                    SpacerComposables.Spacer(composer2, ModifierHelpers.height(BaseModifier.INSTANCE, 10.0f));
                    TextComposables.text("Stored privately on this device", null, ColorPalette.SUBTLE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    // endNode(true) closes the row after its children and pairs with
                    // startReusableNode above, which is why the return comes after it.
                    composer2.endNode(true);
                    return Unit.INSTANCE;
                }
            // Cases 27 to 18, 16, 14, 13, 12 and 8 each show one fixed label in a row scope. They
            // differ only in the text, the color constant, the text size and the trailing int
            // arguments.
            case 27:
                final Composer proxy15 = (Composer) composer;
                final int changed15 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                // This form inverts the usual test: it emits the label when shouldExecute is true
                // and falls through to skipToGroupEnd otherwise, which gives the same result as
                // the early-return form.
                if (proxy15.shouldExecute(changed15 & 0x1, (changed15 & 0x11) != 16)) {
                    TextComposables.text("Clear all", null, ColorPalette.WARNING, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, proxy15, 6, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                proxy15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                final Composer composer3 = (Composer) composer;
                final int intValue2 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This Cancel label passes 0L for the color, unlike the other Cancel labels that
                // pass NEUTRAL, and ends with 262142 instead of 262138.
                TextComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            case 25:
                final Composer composer4 = (Composer) composer;
                final int summary = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer4.shouldExecute(summary & 0x1, (summary & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Clear history", null, ColorPalette.WARNING, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                return Unit.INSTANCE;
            case 24:
                final Composer composer5 = (Composer) composer;
                final int changed2 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer5.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Play liked songs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                final Composer proxy16 = (Composer) composer;
                final int changed16 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy16.shouldExecute(changed16 & 0x1, (changed16 & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, ColorPalette.NEUTRAL, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, proxy16, 6, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                proxy16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                final Composer proxy17 = (Composer) composer;
                final int changed17 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy17.shouldExecute(changed17 & 0x1, (changed17 & 0x11) != 16)) {
                    TextComposables.text("Delete", null, ColorPalette.EMPHASIS, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, proxy17, 6, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                proxy17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                final Composer proxy18 = (Composer) composer;
                final int changed18 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy18.shouldExecute(changed18 & 0x1, (changed18 & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, ColorPalette.NEUTRAL, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, proxy18, 6, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                proxy18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                final Composer proxy19 = (Composer) composer;
                final int changed19 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy19.shouldExecute(changed19 & 0x1, (changed19 & 0x11) != 16)) {
                    TextComposables.text("Save", null, ColorPalette.ACTION, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, proxy19, 6, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                proxy19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                final Composer composer6 = (Composer) composer;
                final int intValue3 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer6.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Cancel", null, ColorPalette.NEUTRAL, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                return Unit.INSTANCE;
            case 18:
                final Composer composer7 = (Composer) composer;
                final int intValue4 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer7.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Create", null, ColorPalette.ACTION, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                return Unit.INSTANCE;
            case 17:
                final Composer composer8 = (Composer) composer;
                final int intValue5 = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                if (!composer8.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The section headers in cases 17, 11, 6 and 5 also pass padding, a text size and
                // a font family, which is why their trailing int arguments differ from those of
                // the plain labels.
                TextComposables.text("Playlists", Objects2.paddingXY(BaseModifier.INSTANCE, 6.0f, 12.0f), ColorPalette.SUBTLE, TextSizes.sp(14), FontFamilies.SECTION, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597494, 0, 262056);
                return Unit.INSTANCE;
            case 16:
                final Composer proxy20 = (Composer) composer;
                final int changed20 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy20.shouldExecute(changed20 & 0x1, (changed20 & 0x11) != 16)) {
                    // Only a text size of 13 is set besides the label; the color and family slots
                    // stay at 0L and null.
                    TextComposables.text("View Artist", null, 0L, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, proxy20, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                proxy20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                final Composer composer9 = (Composer) composer;
                final int changed3 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer9.shouldExecute(changed3 & 0x1, (changed3 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The gradient stops are built in the order HIGHLIGHT, ACTION, EMPHASIS, with each
                // long color wrapped in a ColorValue, and listOf keeps that order for the
                // horizontal brush.
                final ColorValue[] colors = new ColorValue[3];
                final long highlight = ColorPalette.HIGHLIGHT;
                colors[0] = new ColorValue(highlight);
                final long action = ColorPalette.ACTION;
                colors[1] = new ColorValue(action);
                final long emphasis = ColorPalette.EMPHASIS;
                colors[2] = new ColorValue(emphasis);
                // The brush background with 24-unit rounded corners is chained first and the 18
                // and 10 padding is wrapped around it, so the padding follows the brush in the
                // modifier chain.
                final Modifier2 gradientModifier = Objects2.paddingXY(ClassifierKey.backgroundBrush(BaseModifier.INSTANCE, GradientFactory.horizontal(CollectionsKt.listOf(colors)), CornerShapes.rounded(24.0f), 4), 18.0f, 10.0f);
                // From here the row node is emitted in the same sequence as in case 28: provided
                // value, key hash, local map and materialized modifier, then create or reuse, the
                // property sets and INIT.
                final ProvidedValue rowValue = ProvidedValues.provide(Arrangements.START, ProviderKeys.CENTER_VERTICAL, composer9, 48);
                final int rowHash = Long.hashCode(composer9.compositeKeyHash);
                final CompositionLocalMap rowLocalMap = composer9.currentCompositionLocalMap();
                final Modifier2 rowMaterialized = FlowRunner.materialize(composer9, gradientModifier);
                UiNodeHolder.COMPANION.getClass();
                final NodeFactory rowConstructor = UiNodeCompanion.CONSTRUCTOR;
                // emit the row node, creating it only while inserting
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(rowConstructor);
                } else {
                    composer9.useNode();
                }
                Updater.set(UiNodeCompanion.SET_LOCALS, composer9, rowValue);
                Updater.set(UiNodeCompanion.SET_LOCAL_MAP, composer9, rowLocalMap);
                Updater.set(UiNodeCompanion.SET_HASH, composer9, rowHash);
                Updater.init(composer9, UiNodeCompanion.INIT);
                Updater.set(UiNodeCompanion.SET_MODIFIER, composer9, rowMaterialized);
                // The icon and the label both use ON_ACCENT, so they share one color over the
                // gradient. The icon gets 17 units of padding and the spacer a height of 7.
                final VectorIcon playIcon = PlayIcons.getPlayArrow();
                final long onAccent = ColorValue.ON_ACCENT;
                IconComposables.Icon(playIcon, null, ModifierHelpers.padding(BaseModifier.INSTANCE, 17.0f), onAccent, composer9, 3504, 0);
                SpacerComposables.Spacer(composer9, ModifierHelpers.height(BaseModifier.INSTANCE, 7.0f));
                TextComposables.text("Play", null, onAccent, TextSizes.sp(13), FontFamilies.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597830, 0, 262058);
                // Closes the row opened by startReusableNode, after the icon, spacer and label.
                composer9.endNode(true);
                return Unit.INSTANCE;
            case 14:
                final Composer proxy21 = (Composer) composer;
                final int changed21 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy21.shouldExecute(changed21 & 0x1, (changed21 & 0x11) != 16)) {
                    TextComposables.text("Create a playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, proxy21, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                proxy21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                final Composer proxy22 = (Composer) composer;
                final int changed22 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy22.shouldExecute(changed22 & 0x1, (changed22 & 0x11) != 16)) {
                    TextComposables.text("Create your first playlist in Library", null, ColorPalette.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, proxy22, 6, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                proxy22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                final Composer composer10 = (Composer) composer;
                final int changed4 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer10.shouldExecute(changed4 & 0x1, (changed4 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Retry", null, ColorPalette.ACTION, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                return Unit.INSTANCE;
            case 11:
                final Composer composer11 = (Composer) composer;
                final int intValue6 = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                if (!composer11.shouldExecute(intValue6 & 0x1, (intValue6 & 0x11) != 16)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Explore", Objects2.paddingXY(BaseModifier.INSTANCE, 26.0f, 18.0f), ColorPalette.HEADER, TextSizes.sp(24), FontFamilies.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597494, 0, 262056);
                return Unit.INSTANCE;
            case 10:
                // Unlike the other content cases, this branch uses its scope's onClick, so the
                // scope takes part in the change flags below.
                final SurfaceScope surfaceScope = (SurfaceScope) scope;
                final Composer composer12 = (Composer) composer;
                int intValue7 = (Integer) changed;
                // record whether the scope changed since the last composition
                if ((intValue7 & 0x6) == 0) {
                    // The state is unknown only when both bits of 0x6 are clear. Then 4 marks a
                    // changed scope and 2 an unchanged one, so flags 0 with an unchanged scope
                    // become 2.
                    intValue7 |= composer12.changed(surfaceScope) ? 4 : 2;
                }
                // The skip test here masks with 0x13 and compares against 18. Flags 2 give 2 &
                // 0x13 = 2, not 18, so the branch can run, while 18 (an unchanged scope plus bit
                // 0x10) gives 18 and makes the second argument false.
                if (!composer12.shouldExecute(intValue7 & 0x1, (intValue7 & 0x13) != 18)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The sized modifier is built first, then size 1.0, alpha ROW_HEIGHT and the
                // scope's click handler are layered on. The finished modifier is the Surface's
                // only input besides the composer.
                Modifier2 modifier11 = Objects2.sized(BaseModifier.INSTANCE, 0.0f, SizeModes.VERTICAL_PADDING, 1);
                modifier11 = ClassifierKey.clickable(ModifierHelpers.alpha(ModifierHelpers.size(modifier11, 1.0f), SizeModes.ROW_HEIGHT), surfaceScope.onClick, ShapeConstants.DEFAULT);
                SurfaceComposables.Surface(modifier11, composer12, 0);
                return Unit.INSTANCE;
            case 9:
                final Composer composer13 = (Composer) composer;
                final int intValue8 = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                if (!composer13.shouldExecute(intValue8 & 0x1, (intValue8 & 0x11) != 16)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 9, 7 and 4 show an empty-state block with a fixed icon, title and message.
                // The modifier uses size 1.0 and paddingValues with 48 as its second value, and
                // null is passed for the two remaining parameters.
                EmptyStateComposables.EmptyState(ChartIcons.getChart(), "Charts are warming up", "Rankings will appear after approved music receives genuine listener activity.", Objects2.paddingValues(ModifierHelpers.size(BaseModifier.INSTANCE, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13), null, null, composer13, 3504, 0x30);
                return Unit.INSTANCE;
            case 8:
                final Composer proxy23 = (Composer) composer;
                final int changed23 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (proxy23.shouldExecute(changed23 & 0x1, (changed23 & 0x11) != 16)) {
                    TextComposables.text("Play", null, 0L, TextSizes.sp(12), FontFamilies.LABEL, 0L, null, 0L, 0, false, 0, 0, null, proxy23, 1597446, 0, 262062);
                    return Unit.INSTANCE;
                }
                proxy23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                final Composer composer14 = (Composer) composer;
                final int intValue9 = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                if (!composer14.shouldExecute(intValue9 & 0x1, (intValue9 & 0x11) != 16)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the same icon getter as case 4; only the title and message differ.
                EmptyStateComposables.EmptyState(QualityResolver.getEmptyStateIcon(), "No releases yet", "Approved releases from this artist will appear here.", Objects2.paddingValues(ModifierHelpers.size(BaseModifier.INSTANCE, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13), null, null, composer14, 3504, 0x30);
                return Unit.INSTANCE;
            case 6:
                final Composer proxy24 = (Composer) composer;
                final int changed5 = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                if (!proxy24.shouldExecute(changed5 & 0x1, (changed5 & 0x11) != 16)) {
                    proxy24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Tracks", Objects2.paddingXY(BaseModifier.INSTANCE, 26.0f, 15.0f), ColorPalette.HEADER, TextSizes.sp(15), FontFamilies.SECTION, 0L, null, 0L, 0, false, 0, 0, null, proxy24, 1597494, 0, 262056);
                return Unit.INSTANCE;
            case 5:
                final Composer proxy25 = (Composer) composer;
                final int changed6 = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                if (!proxy25.shouldExecute(changed6 & 0x1, (changed6 & 0x11) != 16)) {
                    proxy25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("EPs & Albums", Objects2.paddingXY(BaseModifier.INSTANCE, 26.0f, 15.0f), ColorPalette.HEADER, TextSizes.sp(15), FontFamilies.SECTION, 0L, null, 0L, 0, false, 0, 0, null, proxy25, 1597494, 0, 262056);
                return Unit.INSTANCE;
            case 4:
                final Composer composer15 = (Composer) composer;
                final int intValue10 = (Integer) changed;
                ((ItemContentScope) scope).getClass();
                if (!composer15.shouldExecute(intValue10 & 0x1, (intValue10 & 0x11) != 16)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyStateComposables.EmptyState(QualityResolver.getEmptyStateIcon(), "No tracks available", "Approved tracks from this release will appear here.", Objects2.paddingValues(ModifierHelpers.size(BaseModifier.INSTANCE, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13), null, null, composer15, 3504, 0x30);
                return Unit.INSTANCE;
            case 3:
                final Composer composer16 = (Composer) composer;
                final int intValue11 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer16.shouldExecute(intValue11 & 0x1, (intValue11 & 0x11) != 16)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This case shows the same icon, spacer and label as the child content of case 15,
                // but without the row node or gradient: it only emits into the row scope it is
                // given. It uses padding 16, a spacer height of 8 and a text size of 14.
                IconComposables.Icon(PlayIcons.getPlayArrow(), null, ModifierHelpers.padding(BaseModifier.INSTANCE, 16.0f), 0L, composer16, 432, 8);
                SpacerComposables.Spacer(composer16, ModifierHelpers.height(BaseModifier.INSTANCE, 8.0f));
                TextComposables.text("Play", null, 0L, TextSizes.sp(14), FontFamilies.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262062);
                return Unit.INSTANCE;
            case 2:
                // Passes the incoming constraints through unchanged and reports the child's
                // measured width and height as the layout size.
                final MeasureScope measureScope = (MeasureScope) scope;
                final Placeable measure = ((Measurable) composer).measure(((Constraints) changed).value);
                // PlaceableLambda is given the measured child, while PlacementLambda gets only the
                // index 11.
                return measureScope.layout(measure.width, measure.height, EmptyAlignmentLines.INSTANCE, new PlacementLambda(11), new PlaceableLambda(measure, 1));
            case 1:
                final MeasureScope proxy26 = (MeasureScope) scope;
                final Measurable measurable = (Measurable) composer;
                final Constraints constraints = (Constraints) changed;
                // The value 10 is rounded to whole pixels once and reused, so the amount given to
                // the constraints and the size reduction below stay equal. For example, if it
                // rounds to 30, 60 is passed as the second size argument.
                final int roundToPx = proxy26.roundToPx(10.0f);
                long value = constraints.value;
                long n3 = ConstraintsHelper.create(0, roundToPx * 2, value);
                final Placeable measure2 = measurable.measure(n3);
                // The reported height subtracts twice the per-side amount from the child's height:
                // a 200-pixel child with 30 per side reports 200 - 60 = 140. The width stays the
                // child's own.
                final int n4 = measure2.height - roundToPx * 2;
                final EmptyAlignmentLines noLines = EmptyAlignmentLines.INSTANCE;
                // OffsetPlacement receives the per-side pixel amount, the value 0 and the measured
                // child; case 0 passes 1 in the middle instead.
                final OffsetPlacement offsetPlacement = new OffsetPlacement(roundToPx, 0, measure2);
                return proxy26.layout(measure2.width, n4, noLines, offsetPlacement);
            case 0:
                final MeasureScope proxy27 = (MeasureScope) scope;
                final Measurable measurable2 = (Measurable) composer;
                final Constraints constraints2 = (Constraints) changed;
                // Case 0 mirrors case 1 on the other axis: twice the pixel amount goes into the
                // first argument of ConstraintsHelper.create and is taken off the width. For
                // example, a 300-pixel child with 30 per side reports a width of 240 and its own
                // height.
                final int roundToPx2 = proxy27.roundToPx(10.0f);
                long value2 = constraints2.value;
                long n5 = ConstraintsHelper.create(roundToPx2 * 2, 0, value2);
                final Placeable measure3 = measurable2.measure(n5);
                final int n6 = measure3.width - roundToPx2 * 2;
                final EmptyAlignmentLines noLines2 = EmptyAlignmentLines.INSTANCE;
                final OffsetPlacement offsetPlacement2 = new OffsetPlacement(roundToPx2, 1, measure3);
                return proxy27.layout(n6, measure3.height, noLines2, offsetPlacement2);
            // Any index not listed, such as 29 or -1, lands here and shows a highlighted label
            // with a text size of 12 in a row scope.
            default:
                final Composer composer17 = (Composer) composer;
                final int intValue12 = (Integer) changed;
                ((RowContentScope) scope).getClass();
                if (!composer17.shouldExecute(intValue12 & 0x1, (intValue12 & 0x11) != 16)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.text("Already use NORTHBEAM? Add listener access", null, ColorPalette.HIGHLIGHT, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262122);
                return Unit.INSTANCE;
        }
    }
}
