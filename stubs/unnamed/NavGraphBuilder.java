// Stand-in for androidx.navigation.NavGraphBuilder with NavGraphBuilderKt.composable: the NavHost's route table.
// Arguments not given a type (Long.class, Integer.class, Float.class, Boolean.class) are strings.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    public final Navigator graph = new Navigator(null, null, null, null);
    public final ArrayList<Navigator> destinations = new ArrayList<>();

    // content is invoked with (AnimatedContentScope, NavBackStackEntry, Composer, changed); types are name, class pairs.
    public final NavGraphBuilder composable(String route, Function4 content, Object... types) {
        Map<String, Class<?>> argTypes = new HashMap<>();
        for (int i = 0; i + 1 < types.length; i += 2) argTypes.put((String) types[i], (Class<?>) types[i + 1]);
        destinations.add(new Navigator(route, graph, content, argTypes));
        return this;
    }
}
