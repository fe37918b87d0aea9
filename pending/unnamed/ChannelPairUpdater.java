package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

public final class ChannelPairUpdater implements Function2 {
    public final int variant;
    public final AnchorController owner;
    public final Ref.FloatRef latest;

    public ChannelPairUpdater(AnchorController owner, Ref.FloatRef latest, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.latest = latest;
    }

    /**
     * Both arguments must be boxed Floats; any other type fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Ref.FloatRef latest = this.latest;
        AnchorController owner = this.owner;
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        // Both branches do the same: store both floats in the owner's state and record the first
        // in latest.
        switch (variant) {
            case 0: {
                AnchorState state = owner.state;
                state.first.set(floatValue);
                state.second.set(floatValue2);
                latest.element = floatValue;
                return unit;
            }
            default: {
                AnchorState state = owner.state;
                state.first.set(floatValue);
                state.second.set(floatValue2);
                latest.element = floatValue;
                return unit;
            }
        }
    }
}
