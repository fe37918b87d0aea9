/*
 * Pointer-input handler that dispatches, on the kind given at construction, to one of eight
 * gesture routines bound to the stored state object. Kinds 0 to 6 each cast state to their own
 * type and start a detector or scoped block over the pointer input scope. Any other kind runs a
 * coroutineScope block with the ur5 controller. Each branch returns COROUTINE_SUSPENDED when the
 * inner call suspends and Unit once it completes, the suspend-function contract the caller resumes
 * on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerEventCoroutine implements PointerInputEventHandler {
    public final int kind;
    public final Object state;

    /**
     * state must have the type that the kind's branch casts it to, or a ClassCastException
     * follows.
     */
    public final Object invoke(td4 pointerInputScope, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        switch (kind) {
            case 0:
                pb owner = (pb) obj;
                Object invokeWithScope = AppUiHelpers.invokeWithScope(pointerInputScope, new nb(owner, (Continuation) null, 0), continuation);
                // Passes the suspension marker through so the caller can resume later; any other
                // result becomes Unit.
                return invokeWithScope == suspended ? invokeWithScope : unit;
            case 1:
                ChangeHandler handler = (ChangeHandler) obj;
                Object detected = gq5.d(pointerInputScope, null, new bj(2, handler), continuation, 7);
                return detected == suspended ? detected : unit;
            case 2:
                rn0 target = (rn0) obj;
                nb block = new nb(target, (Continuation) null, 3);
                Object result = ((ao5) pointerInputScope).S0(block, continuation);
                return result == suspended ? result : unit;
            case 3:
                fb5 gestureState = (fb5) obj;
                // The same fb5 feeds both the db5 and the wa5 arguments of gq5.d.
                Object dragResult = gq5.d(pointerInputScope, new db5(gestureState, null), new wa5(gestureState, 2), continuation, 3);
                return dragResult == suspended ? dragResult : unit;
            case 4:
                al5 tapState = (al5) obj;
                Object invokeWithScope5 = AppUiHelpers.invokeWithScope(pointerInputScope, new aw(tapState, (Continuation) null), continuation);
                return invokeWithScope5 == suspended ? invokeWithScope5 : unit;
            case 5:
                // Binds the gr5's tryShowContextMenu method as the handler's callback.
                Object invokeWithScope6 = AppUiHelpers.invokeWithScope(pointerInputScope, new nb(new z(1, (gr5) obj, gr5.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 12), (Continuation) null, 2), continuation);
                return invokeWithScope6 == suspended ? invokeWithScope6 : unit;
            case 6:
                dt5 source = (dt5) obj;
                ym behavior = source.A;
                bt5 callback = source.z;
                Object ignored = br1.t;
                ao5 scope = (ao5) pointerInputScope;
                // getClass() works as a null check on the scope, throwing before the scope is
                // used.
                scope.getClass();
                pb6 settings = Util.I0(scope).P;
                Object invokeWithScope7 = AppUiHelpers.invokeWithScope(pointerInputScope, new aw(new br1(settings), behavior, callback, (Continuation) null), continuation);
                return invokeWithScope7 == suspended ? invokeWithScope7 : unit;
            // Covers every kind above 6 and any negative kind.
            default:
                ur5 controller = (ur5) obj;
                Object outcome = CoroutineScopeKt.coroutineScope(new qq(pointerInputScope, controller, null, 3), continuation);
                return outcome == suspended ? outcome : unit;
        }
    }

    public PointerEventCoroutine(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }
}
