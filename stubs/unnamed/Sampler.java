// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the decompiled name
// Sampler: a spec over animation vectors with a start (delay) and end (duration) in milliseconds.
package unnamed;

public interface Sampler {
    int getStart();

    int getEnd();

    Values valueAt(long playTimeNanos, Values initialValue, Values targetValue, Values initialVelocity);

    Values velocityAt(long playTimeNanos, Values initialValue, Values targetValue, Values initialVelocity);
}
