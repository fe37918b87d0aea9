// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode,
// initialStartOffset)): repeats a finite spec without end, restarting or reversing each time.
package unnamed;

public final class InfiniteRepeatableSpec implements MotionSpec {
    public final MotionSpec animation;
    public final RepeatMode repeatMode;
    public final long startOffsetNanos;

    public InfiniteRepeatableSpec(MotionSpec animation, RepeatMode repeatMode, long startOffsetNanos) {
        this.animation = animation;
        this.repeatMode = repeatMode == null ? RepeatMode.Restart : repeatMode;
        this.startOffsetNanos = startOffsetNanos;
    }

    private long iterationPlayTime(long playTimeNanos, float initialValue, float targetValue, float velocity, boolean[] reversed) {
        long duration = Math.max(animation.durationNanos(initialValue, targetValue, velocity), 1L);
        // A negative sum is not clamped in this stub; compose's infinite repeatable spec gives
        // play time 0 while the play time plus the offset is at most 0.
        long time = playTimeNanos + startOffsetNanos;
        long iteration = time / duration;
        reversed[0] = repeatMode == RepeatMode.Reverse && iteration % 2 != 0;
        long within = time - iteration * duration;
        return reversed[0] ? duration - within : within;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        boolean[] reversed = new boolean[1];
        long time = iterationPlayTime(playTimeNanos, initialValue, targetValue, initialVelocity, reversed);
        return animation.valueAt(time, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return Long.MAX_VALUE;
    }
}
