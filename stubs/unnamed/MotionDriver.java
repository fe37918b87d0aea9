// Stand-in for androidx.compose.animation.core's frame-driven animation runner under the decompiled name
// MotionDriver: told every frame's time (and the duration scale) while its frame loop runs.
package unnamed;

public interface MotionDriver {
    void onFrame(long frameTimeNanos, float durationScale);
}
