// Stand-in for navigation-compose's rememberNavController init lambda { createNavController(context) } (R8-merged,
// kind 1): a new controller for the context.
package unnamed;

import android.content.Context;

public final class ContextScopeLambda implements ChangeHandler {
    public final Context context;
    public final int kind;

    public ContextScopeLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CallbackRow(context);
    }
}
