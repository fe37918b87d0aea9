// Stand-in for compose-animation's per-animation state of an infinite transition (decompiled FloatAnimationState): its
// initial and target values, the TargetAnimation, flags, and the owner whose running state restarts the frame loop.
package unnamed;

public class FloatAnimationState {
    public static class Owner {
        public final MutableState running = new MutableState(Boolean.FALSE);
    }

    public Object initial, target;
    public TargetAnimation animation;
    public boolean completed, restarted;
    public Owner owner = new Owner();
}
