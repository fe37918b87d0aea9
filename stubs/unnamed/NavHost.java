// Stand-in for androidx.navigation.compose.NavHostKt.NavHost: builds the route table, starts the controller's back
// stack at startRoute once, hands the activity's back press to it, and shows the current entry's content as this
// pass's builder gives it (a changed builder gives the graph new contents), with the entry as LocalViewModelStoreOwner
// (one group per entry, so each entry keeps its remembered state).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(CallbackRow navController, String startRoute, Object modifier, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(1314283080);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        if (navController.graph == null) navController.setGraph(graph.graph, graph.destinations, startRoute);
        Context context = navController.context;
        while (!(context instanceof BaseComponentActivity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        if (context instanceof BaseComponentActivity) navController.setBackDispatcher(((BaseComponentActivity) context).backDispatcher);
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntry.getValue();
        if (entry != null) {
            composer.startMovableGroup(1164866164, entry.id);
            composer.startProviders(new ProvidedLocalValue[]{LocalStoreOwner.LOCAL.provides(entry)});
            kotlin.jvm.functions.Function4 content = entry.destination.content;
            for (Navigator destination : graph.destinations) if (destination.info.route.equals(entry.destination.info.route)) content = destination.content;
            content.invoke(null, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
