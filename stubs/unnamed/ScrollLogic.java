// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns a scroll delta along its axis into a packed
// Offset and back (x in the high 32 bits, y in the low, as float bits), reverses it when reverseDirection is set, and
// dispatches it to the scrollable target (a ScrollState, or a Function1 Float -> consumed Float). canFling says
// whether a fling may run now.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Object target;
    public final Function0 canFling;
    public Object scope;

    public ScrollLogic(Object target, boolean vertical, boolean reverseDirection, Function0 canFling) {
        this.target = target;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.canFling = canFling;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public final long toOffset(float value) {
        return value == 0f ? 0L : vertical ? offset(0f, value) : offset(value, 0f);
    }

    public final float toFloat(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    /** The offset's value on this axis. */
    public final float toAxisValue(long offset) {
        return toFloat(offset);
    }

    public final float reverseIfNeeded(float value) {
        return reverseDirection ? value * -1f : value;
    }

    public final long reverseIfNeeded(long offset) {
        return reverseDirection ? offset(-x(offset), -y(offset)) : offset;
    }

    public final float reverseResultIfNeeded(float value) {
        return reverseIfNeeded(value);
    }

    /** Scrolls the target by the offset's axis value (source 1 drag, 2 fling); returns the consumed offset. */
    public long dispatchScroll(Object scope, long offset, int source) {
        float delta = toFloat(offset);
        float consumed;
        if (target instanceof ScrollState) {
            consumed = ((ScrollState) target).dispatchRawDelta(delta);
        } else if (target instanceof Function1) {
            consumed = ((Number) ((Function1) target).invoke(Float.valueOf(delta))).floatValue();
        } else {
            consumed = 0f;
        }
        return toOffset(consumed);
    }
}
