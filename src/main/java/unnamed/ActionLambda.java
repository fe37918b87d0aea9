package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged lambda class of the app and of foundation's text context menu; kind picks the body.
 * 5: a tooltip anchor's long-click accessibility action (launches the tooltip state's show, reports handled);
 * 10: a text context-menu item click (runs the item's click, then closes the menu);
 * 12: the update dialog's dismiss button (TextButton "Later", ActionDispatcher 3) calling onDismiss;
 * 13: the catalog notice's content: its title and line (the words of the Settings row that opens it again) and its
 * action (TextButton "I understand", ActionDispatcher 5) calling onConfirm.
 * 11 and 14: AppNavigation's restart blocks, re-running SplashScreen and OfflineNotice.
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
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, show);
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
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (kind) {
            case 11:
                AppNavigation.SplashScreen((ChangeHandler) first, composer, ((Integer) second).intValue() | 1);
                return Unit.INSTANCE;
            case 14:
                AppNavigation.OfflineNotice((ChangeHandler) first, composer, ((Integer) second).intValue() | 1);
                return Unit.INSTANCE;
            case 12:
            case 13: {
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (kind == 12) {
                    ComposableLambda label = new ComposableLambda(new ActionDispatcher(3), false, -1357430528);
                    ButtonComponents.textButton(first, null, true, null, null, null, label, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ContentNodes.layout(composer, 1040151264, null, new ie0(Arrangements.TOP, Alignments.START), (Runnable) () -> {
                    TextHelpers.text("Catalog transparency", null, AppColors.TEXT_PRIMARY, TextSizes.spOf(18), FontWeights.bold, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0);
                    TextHelpers.text("How SAMPLEWAVE music is created and reviewed", null, AppColors.TEXT_SECONDARY, TextSizes.spOf(14), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    ComposableLambda label = new ComposableLambda(new ActionDispatcher(5), false, 1040151263);
                    ButtonComponents.textButton(first, null, true, null, null, null, label, composer, 805306368, 510);
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not composable");
        }
    }
}
