// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (current, the value state) between 0
// and maximum (the maxValue state). Twins ScrollPosition and b05 extend it; rememberScroll gives a b05.
package unnamed;

public class ScrollState {
    public final MutableIntState current;
    public final MutableIntState maximum;
    private float accumulator;

    public ScrollState(int initial) {
        current = new MutableIntState(initial);
        maximum = new MutableIntState(Integer.MAX_VALUE);
    }

    public final int getValue() {
        return current.intValue();
    }

    public final int getMaxValue() {
        return maximum.intValue();
    }

    public final void setMaxValue(int max) {
        maximum.setIntValue(max);
        if (current.intValue() > max) {
            current.setIntValue(max);
        }
    }

    public final boolean getCanScrollForward() {
        return current.intValue() < maximum.intValue();
    }

    public final boolean getCanScrollBackward() {
        return current.intValue() > 0;
    }

    /** Scrolls by delta pixels within [0, maximum]; returns the part consumed (ScrollState.scrollableState). */
    public final float dispatchRawDelta(float delta) {
        float absolute = current.intValue() + delta + accumulator;
        float clamped = Math.max(0f, Math.min(absolute, (float) maximum.intValue()));
        float consumed = clamped - current.intValue() - accumulator;
        int rounded = Math.round(clamped);
        current.setIntValue(rounded);
        accumulator = clamped - rounded;
        return consumed;
    }

    /** scrollTo(value) without the animation. */
    public final float scrollTo(int value) {
        return dispatchRawDelta(value - (float) current.intValue());
    }
}
