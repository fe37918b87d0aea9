// The R8-merged callback lambdas under the decompiled name CallbackLambda (one class in the app, built in MultiLambda):
// kind 9 is the app's security-check failure callback (the first outcome wins: the failure state is set only while
// finished is still false; its token twin is TokenCallbackLambda); kinds 6 and 7 are the merged text-field menu lambdas
// (6 a text-classification item that starts the classification's intent, 7 a context-menu item launching its suspend
// action in the scope).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CallbackLambda implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            android.content.Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        } else if (kind == 7) {
            BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) second);
        } else if (((AtomicBoolean) first).compareAndSet(false, true)) {
            ((MutableObservableState) second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
