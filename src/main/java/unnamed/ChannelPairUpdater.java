/*
 * Callback taking two Float values: it writes them into the first and second slots of the owner's
 * AnchorState, copies the first into a FloatHolder supplied by the creator, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelPairUpdater implements PairCallback {
    public final int variant;
    public final AnchorController owner;
    /**
     * Passed in by the creator, so whoever holds the same holder reads the most recent first value
     * after each call.
     */
    public final FloatHolder latest;

    public ChannelPairUpdater(AnchorController owner, FloatHolder latest, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.latest = latest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FloatHolder latest = this.latest;
        AnchorController owner = this.owner;
        // Unboxing throws ClassCastException for a non-Float argument and NullPointerException for
        // null, before any state is written.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        switch (variant) {
            case 0: {
                AnchorState state = owner.state;
                state.first.set(floatValue);
                state.second.set(floatValue2);
                latest.value = floatValue;
                return unit;
            }
            default: {
                AnchorState state = owner.state;
                state.first.set(floatValue);
                state.second.set(floatValue2);
                latest.value = floatValue;
                return unit;
            }
        }
    }
}
