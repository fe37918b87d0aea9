// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState<T> under the decompiled name NodeConfig (the
// state a draggable-anchors element hands its node; AnchoredState extends it): the anchors, the offset in pixels (NaN
// until anchors are known), the current and target anchor values as states. A drag delta moves the offset within the
// anchors' bounds and the current value follows the nearest anchor. animateTo and the driver's moveTo put the state at
// the target anchor at once (no frames are run: nothing is drawn). Moves run under lock.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class NodeConfig<T> implements DragState {
    private final Mutex lock = MutexKt.Mutex(false);
    private final DragDriver driver = new DragDriver() {
        @Override
        public Object moveTo(DragState state, Object target, Continuation<? super Unit> completion) {
            ((NodeConfig<?>) state).snapTo(target);
            return Unit.INSTANCE;
        }
    };
    private DraggableAnchorMap anchors = new DraggableAnchorMap();
    public final FloatState offset = new FloatState(Float.NaN);
    public final MutableState currentValue;
    public final MutableState targetValue;

    public NodeConfig(T initialValue) {
        currentValue = new MutableState(initialValue);
        targetValue = new MutableState(initialValue);
    }

    public final DraggableAnchorMap getAnchors() {
        return anchors;
    }

    public final float getOffset() {
        return offset.getFloatValue();
    }

    public final float requireOffset() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset "
                    + "in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /** updateAnchors(newAnchors, newTarget): the offset moves to the target's position. */
    public final void updateAnchors(DraggableAnchorMap newAnchors, Object newTarget) {
        anchors = newAnchors == null ? new DraggableAnchorMap() : newAnchors;
        float position = anchors.positionOf(newTarget);
        if (!Float.isNaN(position)) {
            offset.setFloatValue(position);
            currentValue.setValue(newTarget);
            targetValue.setValue(newTarget);
        }
    }

    /** Puts the state at the target's anchor (current and target value); a value that is no anchor only becomes the target. */
    public final void snapTo(Object target) {
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) {
            offset.setFloatValue(position);
            currentValue.setValue(target);
        }
        targetValue.setValue(target);
    }

    @Override
    public MutableState getCurrentState() {
        return currentValue;
    }

    @Override
    public MutableState getTargetState() {
        return targetValue;
    }

    @Override
    public DragDriver getDriver() {
        return driver;
    }

    @Override
    public Mutex getLock() {
        return lock;
    }

    @Override
    public Object animateTo(float velocity, Object target, Continuation<? super Unit> completion) {
        snapTo(target);
        return Unit.INSTANCE;
    }

    /** Moves the offset by delta within the anchors; the nearest anchor becomes the current and target value. */
    @Override
    public void dispatchRawDelta(float delta) {
        float current = Float.isNaN(getOffset()) ? 0.0f : getOffset();
        float moved = current + delta;
        float min = anchors.minAnchor();
        float max = anchors.maxAnchor();
        if (!Float.isNaN(min)) {
            moved = Math.max(min, Math.min(moved, max));
        }
        offset.setFloatValue(moved);
        Object closest = anchors.closestAnchor(moved);
        if (closest != null) {
            currentValue.setValue(closest);
            targetValue.setValue(closest);
        }
    }
}
