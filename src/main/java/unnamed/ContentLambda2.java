/*
 * Supplies five content bodies and a text fallback for a composition runtime: caseIndex picks
 * which one an instance runs, and capture holds that case's input. Every branch takes the composer
 * and an int of change flags. It uses the low two flag bits to decide whether to emit or skip to
 * the group end, and it returns Unit. The layout branches share one node sequence: build a
 * modifier and a measure policy, read the key hash and locals, start a reusable node, create or
 * reuse it, set the policy, locals, key hash and modifier, emit the child content, then close the
 * node.
 */
package unnamed;

import com.mellalix.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Set at construction. Values 0 to 4 select the titled box, the button row, the plain row, the
     * weighted box and the state-driven box; any other value renders capture as text.
     */
    public final int caseIndex;
    /**
     * Input for the selected case, cast inside that case: a CapturedState, ButtonRowSpec, RowSlot,
     * ErrorHandler, ObservableState or String.
     */
    public final Object capture;

    public ContentLambda2(int type, Object capture) {
        this.caseIndex = type;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        final float f = 0.0f;
        final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        final SharedCompanion empty = ComposerConstants.EMPTY;
        final BaseModifier baseModifier = BaseModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object capture = this.capture;
        final boolean fallback = false;

        switch (caseIndex)
        {
            default: {
                final Composer composer = (Composer)p1;
                final int intValue = ((Number)p2).intValue();
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. Flags 2 give shouldExecute(0, false); flags 3 give
                // shouldExecute(1, true).
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : fallback)) {
                    // Renders the captured String with every optional text argument left at its
                    // empty value.
                    TextComposables.text((String)capture, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    // When nothing is emitted, the composer skips past this group's content
                    // instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final Composer composer2 = (Composer)p1;
                final int intValue2 = ((Number)p2).intValue();
                final CapturedState state = (CapturedState)capture;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The title comes from a string resource and feeds the node's semantics. The
                    // semantics lambda is rebuilt only when the title changed or nothing was
                    // remembered yet, so recompositions with the same title reuse the stored
                    // lambda.
                    final String title = StringResources.stringResource(R.string.m3c_dialog, composer2);
                    final UiModifier stateModifier = (UiModifier)state.modifier;
                    final DialogToken token = DialogTokens.DEFAULT;
                    // Bounds the captured modifier, passing 280 and 560 as its size limits.
                    final UiModifier sized = SizeModifiers.sizeIn(stateModifier, 280.0F, 0.0F, 560.0F, 10);
                    final boolean changed = composer2.changed(title);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TitleSemanticsLambda(2, title);
                        composer2.updateRememberedValue(remembered);
                    }
                    final UiModifier withSemantics = sized.then(SemanticsModifiers.semantics(baseModifier, false, (DbOperation)remembered));
                    // Box policy aligned top-start; this case passes true as the second argument,
                    // where cases 3 and 4 pass false.
                    final BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutObjects.TOP_START, true);
                    final int keyHash = CompositionKeys.currentKeyHash(composer2);
                    final LocalsMap locals = composer2.currentLocals();
                    final UiModifier materialized = UiAndFlowUtils.materializeModifier(composer2, withSemantics);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode, and every setter
                    // below writes into the node chosen here, so the order of these calls cannot
                    // change.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer2, locals);
                    final KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a newly inserted node or when it differs
                    // from the remembered value, which avoids a write on unchanged recompositions.
                    if (composer2.inserting || !Util.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer2, materialized);
                    ((ErrorHandler)state.content).invoke(composer2, 0);
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer3 = (Composer)p1;
                final int intValue3 = ((Number)p2).intValue();
                final ButtonRowSpec spec = (ButtonRowSpec)capture;
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // The row fills the full width (fraction 1.0), and the spec's content padding
                    // is applied after that.
                    final UiModifier padded = StateAndLayoutUtils.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), spec.contentPadding);
                    final float minHeight = ButtonMetrics.MIN_HEIGHT;
                    // The constant bit tests pick the minimums: 1 & 1 is 1, so the minimum width
                    // is NaN, and 1 & 2 is 0, so the minimum height is ButtonMetrics.MIN_HEIGHT. A
                    // fresh RowSemanticsLambda is attached on every pass.
                    final UiModifier withSemantics = SemanticsModifiers.semantics(SizeModifiers.defaultMinSize(padded, (1 & 1) != 0 ? Float.NaN : f, (1 & 2) != 0 ? Float.NaN : minHeight), false,
                            new RowSemanticsLambda(25));
                    final float spacing = ButtonMetrics.ICON_SPACING;
                    // Children are spaced by ICON_SPACING and centered vertically.
                    final SpacedArrangement arrangement = new SpacedArrangement(spacing, new CommonLambda(4));
                    final VerticalAlignment alignment = LayoutObjects.CENTER_VERTICALLY;
                    final ErrorHandler content = spec.content;
                    final RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer3, 54);
                    final int keyHash = CompositionKeys.currentKeyHash(composer3);
                    final LocalsMap locals = composer3.currentLocals();
                    final UiModifier materialized = UiAndFlowUtils.materializeModifier(composer3, withSemantics);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer3, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer3, locals);
                    final KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Util.areEqual(composer3.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer3, materialized);
                    // Row content gets the shared row scope and flag value 6, while the box cases
                    // pass only the composer and 0.
                    content.invoke(rowScope, composer3, 6);
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer4 = (Composer)p1;
                final int intValue4 = ((Number)p2).intValue();
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2 ? true : fallback)) {
                    // This row uses start arrangement and the bare base modifier, with no size or
                    // semantics added.
                    final HorizontalArrangement arrangement = LayoutFactories.START;
                    final VerticalAlignment alignment = LayoutObjects.CENTER_VERTICALLY;
                    final ComposableFunction3 content = ((RowSlot)capture).content;
                    final RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer4, 54);
                    final int keyHash = CompositionKeys.currentKeyHash(composer4);
                    final LocalsMap locals = composer4.currentLocals();
                    final UiModifier materialized = UiAndFlowUtils.materializeModifier(composer4, baseModifier);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    }
                    else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer4, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer4, locals);
                    final KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !Util.areEqual(composer4.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer4, materialized);
                    content.invoke(rowScope, composer4, 6);
                    composer4.end(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer5 = (Composer)p1;
                final int intValue5 = ((Number)p2).intValue();
                if (composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    // Weight 1.0 with the fill flag true, then zero padding on all sides.
                    final UiModifier weighted = Util.padding(new WeightModifier(1.0f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    final ErrorHandler errorHandler = (ErrorHandler)capture;
                    final BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutObjects.TOP_START, false);
                    final int keyHash = CompositionKeys.currentKeyHash(composer5);
                    final LocalsMap locals = composer5.currentLocals();
                    final UiModifier materialized = UiAndFlowUtils.materializeModifier(composer5, weighted);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    }
                    else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer5, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer5, locals);
                    final KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Util.areEqual(composer5.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer5, materialized);
                    errorHandler.invoke(composer5, 0);
                    composer5.end(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer6 = (Composer)p1;
                final int intValue6 = ((Number)p2).intValue();
                if (composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // Remembered with no key, so the semantics lambda is created on first
                    // composition and reused after that.
                    Object remembered = composer6.rememberedValue();
                    if (remembered == empty) {
                        remembered = new BoxSemanticsLambda(8);
                        composer6.updateRememberedValue(remembered);
                    }
                    final UiModifier withSemantics = SemanticsModifiers.semantics(baseModifier, false, (DbOperation)remembered);
                    final StateValue state = (ObservableState)capture;
                    final BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutObjects.TOP_START, false);
                    final int keyHash = CompositionKeys.currentKeyHash(composer6);
                    final LocalsMap locals = composer6.currentLocals();
                    final UiModifier materialized = UiAndFlowUtils.materializeModifier(composer6, withSemantics);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    }
                    else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer6, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer6, locals);
                    final KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer6.inserting || !Util.areEqual(composer6.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer6, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer6, materialized);
                    ((Function2)state.getValue()).invoke(composer6, 0);
                    composer6.end(true);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
