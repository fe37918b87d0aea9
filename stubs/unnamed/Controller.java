// Stand-in for the material3 state an accessibility custom action captures (decompiled Controller); only cast.
// It is material3's TooltipState as the tooltip anchor's long-click action uses it: show() is the suspend
// TooltipState.show (ActionLambda kind 5 launches it).
package unnamed;

public interface Controller {
    /** suspend fun show(): shows the tooltip; returns when it is shown (or COROUTINE_SUSPENDED). */
    Object show(kotlin.coroutines.Continuation continuation);
}
