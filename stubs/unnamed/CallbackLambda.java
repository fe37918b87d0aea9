// Stand-in for the R8-merged callback lambdas under the decompiled name CallbackLambda: kind 6 a text-classification menu
// item (starts the classification's intent), kind 7 a context-menu item launching its suspend action in the scope, kind 9
// the security check's failure (the first outcome wins: the failure state is set only while finished is still false).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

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
            Coroutines.launch((CoroutineScope) first, null, (Function2) second, 3);
        } else if (((AtomicBoolean) first).compareAndSet(false, true)) {
            ((MutableObservableState) second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
