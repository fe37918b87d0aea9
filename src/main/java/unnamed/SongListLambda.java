/*
 * Acts as one four-argument item-content function for a song list, and id picks the row style.
 * Each row first checks whether its scope and index changed and can skip its body. Otherwise it
 * takes the song at that index, remembers a click action until the callbacks, song or colour
 * change, and emits a numbered row, a plain row, or a detailed row with a cover image, title and
 * artist.
 */
package unnamed;

import com.mellalix.music.data.model.Song;

import java.util.List;
import kotlin.Unit;

public final class SongListLambda implements QuadFunction {
    /**
     * A value of 0 selects numbered rows, 1 selects plain rows, and any other value selects
     * detailed rows.
     */
    public final int id;
    public final List songs;
    public final SongCallback callbacks;
    public final AnimatedColor modifier;

    /**
     * The id comes last here even though it is declared first.
     */
    public SongListLambda(List list, SongCallback callback, AnimatedColor color, int i) {
        this.id = i;
        this.songs = list;
        this.callbacks = callback;
        this.modifier = color;
    }

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object flagsArg) {
        switch (this.id) {
            case 0:
                ItemScope scope = (ItemScope) items;
                int idx = ((Number) index).intValue();
                UiComposer comp = (UiComposer) composer;
                int flags = ((Number) flagsArg).intValue();
                return numberedRow(scope, idx, comp, flags);
            case 1:
                ItemScope scope3 = (ItemScope) items;
                int idx3 = ((Number) index).intValue();
                UiComposer comp3 = (UiComposer) composer;
                int flags3 = ((Number) flagsArg).intValue();
                return plainRow(scope3, idx3, comp3, flags3);
            default:
                ItemScope scope4 = (ItemScope) items;
                int idx4 = ((Number) index).intValue();
                UiComposer comp4 = (UiComposer) composer;
                int flags4 = ((Number) flagsArg).intValue();
                return detailedRow(scope4, idx4, comp4, flags4);
        }
    }

    private Unit numberedRow(ItemScope scope, int index, UiComposer composer, int changedFlags) {
        int flags = changedFlags;
        // When bits 2 and 4 are both clear, the caller gave no change state for scope, so it is
        // compared now: 4 means changed and 2 means unchanged. Bits 16 and 32 do the same for
        // index.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 147 equal 146: bit 0 clear,
        // with bit 2 (scope unchanged), bit 16 (index unchanged) and bit 128 all set. When
        // shouldExecute returns false, the group is skipped and nothing is emitted.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // Throws IndexOutOfBoundsException if index is outside songs.
        Song song = (Song) this.songs.get(index);
        composer.startReplaceGroup(2098478919);
        // The single | means all three checks run every time and never stop at the first true one.
        boolean changed = composer.changed(this.callbacks) | composer.changedInstance(song) | composer.changed(this.modifier);
        Object onClick = composer.rememberedValue();
        // A new action is built when an input changed or nothing is stored yet, which is marked by
        // ColorHolder.EMPTY. Otherwise the stored instance is reused.
        if (changed || onClick == ColorHolder.EMPTY) {
            onClick = new SongClickAction(this.callbacks, song, this.modifier, 0);
            composer.updateRememberedValue(onClick);
        }
        // The row shows index + 1, so the first song is labelled 1.
        CursorUtil.numberedSongRow(index + 1, song, (NoArgAction) onClick, composer, Song.$stable << 3);
        composer.endGroup(false);
        return UnitResult.INSTANCE;
    }

    private Unit plainRow(ItemScope scope, int index, UiComposer composer, int changedFlags) {
        int flags = changedFlags;
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Song song = (Song) this.songs.get(index);
        // Same flow as numberedRow, but with its own group key, action variant 1 and no number
        // shown.
        composer.startReplaceGroup(-1038159128);
        boolean changed = composer.changed(this.callbacks) | composer.changedInstance(song) | composer.changed(this.modifier);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ColorHolder.EMPTY) {
            onClick = new SongClickAction(this.callbacks, song, this.modifier, 1);
            composer.updateRememberedValue(onClick);
        }
        CommonHelpers.songRow(song, (NoArgAction) onClick, composer, Song.$stable);
        composer.endGroup(false);
        return UnitResult.INSTANCE;
    }

    private Unit detailedRow(ItemScope scope, int index, UiComposer composer, int changedFlags) {
        int flags = changedFlags;
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Song song = (Song) this.songs.get(index);
        // This group key must be matched by the endGroup(false) at the end, after the two node
        // groups close.
        composer.startReplaceGroup(-1816025955);
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
        boolean changed = composer.changed(this.callbacks) | composer.changedInstance(song) | composer.changed(this.modifier);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ColorHolder.EMPTY) {
            onClick = new SongClickAction(this.callbacks, song, this.modifier, 6);
            composer.updateRememberedValue(onClick);
        }
        // The full-width base gets the remembered click action and then padding, and the resulting
        // modifier is set on the row node below.
        Modifier2 rowModifier = Objects2.padding(AppUiHelpers.applyAccessibilityModifier(fullWidth, false, null, (NoArgAction) onClick, 15), 0.0f, 8.0f, 1);
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        RowPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, alignment, composer, 48);
        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        Modifier2 modifier2 = FlowRunner.materialize(composer, rowModifier);
        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // A new node is created when inserting and the existing one is reused otherwise. The
        // measure policy, locals, key hash and modifier are then written in the same order for
        // both.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        PropertySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
        PropertySetter setLocals = UiNodeSetters.SET_LOCALS;
        NodeUpdater.set(setLocals, composer, localMap);
        PropertySetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
        NodeCallback applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
        NodeUpdater.apply(composer, applyKeyHash);
        PropertySetter setModifier = UiNodeSetters.SET_MODIFIER;
        NodeUpdater.set(setModifier, composer, modifier2);
        // The cover is a 52-unit square clipped to 10-unit rounded corners, then comes a 12-unit
        // spacer, and the weighted column takes the remaining width.
        float coverSize = 52;
        CoverImages.image(song.getCoverImageUrl(), null, TimeUtils.clip(SizeModifiers.size(base, coverSize), RoundedShapes.rounded(10.0f)), composer, 1572912);
        Spacers.spacer(composer, SizeModifiers.width(base, 12.0f));
        WeightModifier weight = new WeightModifier(1.0f, true);
        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap2 = composer.currentLocalMap();
        Modifier2 modifier3 = FlowRunner.materialize(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(setLocals, composer, localMap2);
        NodeHelpers.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
        NodeUpdater.set(setModifier, composer, modifier3);
        // The title uses TEXT_PRIMARY in semi-bold, and the artist line uses TEXT_SECONDARY at 12
        // sp.
        TextViews.text(song.getTitle(), null, Palette.TEXT_PRIMARY, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241594);
        TextViews.text(song.getArtistName(), null, Palette.TEXT_SECONDARY, Units.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
        // These close the column node and then the row node, in the reverse order they were
        // started.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
        return UnitResult.INSTANCE;
    }
}
