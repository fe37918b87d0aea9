// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the obfuscated name nu0: performFling settles
// a fling of the given velocity and returns the velocity left. The plain default stops at once (no decay is run in
// the stand-in host) and leaves none.
package unnamed;

public interface nu0 {
    default float performFling(ParamsMode state, float initialVelocity) {
        return 0.0f;
    }
}
