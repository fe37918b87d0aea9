// Stand-in for TextFieldSelectionManager's context-menu actions under the decompiled merged name
// SelectionActionLambda, kind picks the body: 0 select all, 1 hide the selection toolbar after it, 2 request
// autofill (the stand-in has no autofill service: nothing happens).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionActionLambda implements Function0<Object> {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionActionLambda(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.selectAll();
                break;
            case 1:
                manager.toolbarShown = false;
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException("SelectionActionLambda kind " + kind + " has no body in the stand-in");
        }
        return Unit.INSTANCE;
    }
}
