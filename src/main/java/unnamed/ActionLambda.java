package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged lambda class of the app and of foundation's text context menu; kind picks the body.
 * 5: a tooltip anchor's long-click accessibility action (launches the tooltip state's show, reports handled);
 * 10: a text context-menu item click (runs the item's click, then closes the menu).
 * Kinds 11 to 14 belong to AppNavigation (restart blocks and the update-dialog and notice buttons) and are
 * filled in when AppNavigation joins the build; until then no caller can make them.
 */
public final class ActionLambda implements Function0<Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int kind, Object first) {
        this(first, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                Controller controller = (Controller) second;
                Function2<Object, Object, Object> show = (receiver, continuation) -> controller.show((Continuation) continuation);
                Coroutines.launch(scope, null, show, 3);
                return Boolean.TRUE;
            }
            case 10: {
                MenuAction action = (MenuAction) first;
                ContextMenuState menuState = (ContextMenuState) second;
                Object onClick = action.onClick;
                if (onClick instanceof Function0) {
                    ((Function0) onClick).invoke();
                } else if (onClick instanceof Function1) {
                    ((Function1) onClick).invoke(menuState);
                }
                menuState.close();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not a click");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ActionLambda kind " + kind + " (AppNavigation) joins with AppNavigation");
    }
}
