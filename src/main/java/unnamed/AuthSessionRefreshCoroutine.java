/*
 * A suspend-lambda state machine with one suspension point. Label 0 is not started, 1 is resumed
 * after signInWithGoogle, and any other value throws. create copies the captured view model,
 * activity and flag into a fresh instance for each completion, and invoke runs that instance at
 * once. A finished run returns Unit, so a failure shows only as a thrown exception.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that the sign-in screen's Google button starts (LambdaRunner kind 4): runs
 * signInWithGoogle (AuthSessionRefreshCoroutine.kt) on the view model, for sign-in or, when createAccount
 * is set, for creating an account.
 */
public final class AuthSessionRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final Activity activity;
    public final boolean createAccount;
    public int label;

    public AuthSessionRefreshCoroutine(AuthViewModel viewModel, Activity activity, boolean createAccount, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.createAccount = createAccount;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AuthSessionRefreshCoroutine(this.viewModel, this.activity, this.createAccount, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call means label starts at 0 every time the lambda is invoked.
        return ((AuthSessionRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of calling signInWithGoogle again.
                this.label = 1;
                if (AuthSessionRefreshCoroutineKt.signInWithGoogle(this.viewModel, this.activity, this.createAccount, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume; otherwise the sign-in's result is
                // discarded.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
