// Stand-in for androidx.compose.animation.core.AnimationSpec as the parent the app's own AnimationSpec interface
// names (SpecBase); the members are MotionSpec's.
package unnamed;

public interface SpecBase extends MotionSpec {
}
