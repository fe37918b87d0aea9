/*
 * Gives one shared instance and two default drag callbacks built once in the static block. It also
 * adds a drag element to an existing modifier chain and clears NaN from packed offsets.
 */
package unnamed;

public abstract class ModifierFactory extends ModifierCompanion {
    public static final ModifierFactory INSTANCE = new ModifierFactory() {
    };
    public static final ModifierFactory p = INSTANCE;
    public static final DragCallback defaultStart;
    public static final DragCallback defaultEnd;

    static {
        DragCallback startCallback = new DragCallback(3, null, 0);
        defaultStart = startCallback;
        DragCallback endCallback = new DragCallback(3, null, 1);
        defaultEnd = endCallback;
    }

    // Bit 8 of the mask drops the interaction tracker, bit 0x80 resets the last flag to false
    public static Modifier2 createModifier(Modifier2 modifier2, DragState state, DragAxis axis, boolean exactOneMustBeSet, InteractionTracker interactionTracker, boolean allowChildDraw, ComposableContent hideKeyboardAndOverlays, boolean clipPath, int mask) {
        InteractionTracker tracker = (mask & 8) != 0 ? null : interactionTracker;
        boolean finalClipPath = (mask & 0x80) != 0 ? false : clipPath;
        // The start callback is always defaultStart, and the other arguments are passed on in
        // order to DragElement.
        return modifier2.then(new DragElement(state, axis, exactOneMustBeSet, tracker, allowChildDraw, defaultStart, hideKeyboardAndOverlays, finalClipPath));
    }

    /**
     * Each NaN coordinate is replaced by 0 on its own, then the pair is packed again. For example,
     * (NaN, 3.5) becomes (0, 3.5), and infinities pass through unchanged.
     */
    public static final long sanitizeOffset(long value) {
        float offsetX = VelocityValues.x(value);
        float offsetY = VelocityValues.y(value);
        float safeOffsetX = Float.isNaN(offsetX) ? 0.0f : offsetX;
        float safeOffsetY = Float.isNaN(offsetY) ? 0.0f : offsetY;
        return PackedFloats.pack(safeOffsetX, safeOffsetY);
    }
}
