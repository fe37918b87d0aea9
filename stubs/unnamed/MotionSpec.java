// Stand-in for androidx.compose.animation.core.AnimationSpec under the decompiled name MotionSpec: how a value
// moves from an initial to a target value over time. The stand-in works per component of an animation vector
// (Values): valueAt/velocityAt at a play time, and the whole duration (Long.MAX_VALUE for an infinite spec).
package unnamed;

public interface MotionSpec {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    default float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long step = 1_000_000L;
        long before = Math.max(playTimeNanos - step, 0L);
        float v0 = valueAt(before, initialValue, targetValue, initialVelocity);
        float v1 = valueAt(before + step, initialValue, targetValue, initialVelocity);
        return (v1 - v0) * 1000f;
    }

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    /** The spec's duration over all components of the vectors (the longest). */
    default long durationNanos(Values initial, Values target, Values velocity) {
        long longest = 0L;
        for (int i = 0; i < initial.size(); i++) {
            longest = Math.max(longest, durationNanos(initial.get(i), target.get(i), velocity == null ? 0f : velocity.get(i)));
        }
        return longest;
    }

    /** The vector at a play time, component by component. */
    default Values valueAt(long playTimeNanos, Values initial, Values target, Values velocity) {
        Values out = initial.newInstance();
        for (int i = 0; i < initial.size(); i++) {
            out.set(valueAt(playTimeNanos, initial.get(i), target.get(i), velocity == null ? 0f : velocity.get(i)), i);
        }
        return out;
    }

    default Values velocityAt(long playTimeNanos, Values initial, Values target, Values velocity) {
        Values out = initial.newInstance();
        for (int i = 0; i < initial.size(); i++) {
            out.set(velocityAt(playTimeNanos, initial.get(i), target.get(i), velocity == null ? 0f : velocity.get(i)), i);
        }
        return out;
    }
}
