// Stand-in for androidx.navigation.NavHostController (rememberNavController) under the decompiled name CallbackRow:
// the back stack of entries with their arguments, navigate by route (the {arg} parts filled in), popBackStack, the
// current entry as a flow (impl.currentEntryFlow) and as state, saveState/restoreState of the routes, and the
// activity's back press while more than one entry is on the stack.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CallbackRow implements RouteState, BackCallback, SettingsStore {
    public final CallbackRow impl = this;
    public final Context context;
    public final EntryFlow currentEntryFlow = new EntryFlow();
    public final MutableState currentEntry = StateFactory.mutableStateOf(null);
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public Navigator graph;
    public List<Navigator> destinations;
    public BackDispatcher dispatcher;
    private ArrayList<String> restoredRoutes;
    private int nextId;

    public CallbackRow(Context context) {
        this.context = context;
    }

    public final void setGraph(Navigator graph, List<Navigator> destinations, String startRoute) {
        this.graph = graph;
        this.destinations = destinations;
        ArrayList<String> routes = restoredRoutes;
        restoredRoutes = null;
        if (routes == null || routes.isEmpty()) {
            routes = new ArrayList<>();
            routes.add(startRoute);
        }
        for (String route : routes) backStack.add(entryFor(route));
        changed();
    }

    private NavBackStackEntry entryFor(String route) {
        for (Navigator destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) return new NavBackStackEntry(route, destination, args, nextId++, new HashMap<>());
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    public final void navigate(String route) {
        navigate(route, null, false, false);
    }

    // popUpTo: the route (pattern or filled) to pop back to first, itself too when inclusive; singleTop: a route with
    // the destination on top replaces the top entry (keeping its view models) instead of adding one.
    public final void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        NavBackStackEntry entry = entryFor(route);
        if (popUpTo != null) popTo(popUpTo, inclusive);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (singleTop && top != null && top.destination == entry.destination) {
            backStack.set(backStack.size() - 1, new NavBackStackEntry(route, entry.destination, entry.arguments.bundle, top.id, top.viewModels));
        } else {
            backStack.add(entry);
        }
        changed();
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        ViewModelUtils.clear(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) changed();
        return popped;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.destination.info.route) || route.equals(entry.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) ViewModelUtils.clear(backStack.remove(backStack.size() - 1));
                return true;
            }
        }
        return false;
    }

    /**
     * With a single entry this returns false and does nothing, where Navigation may instead move
     * up to a parent activity.
     */
    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final Navigator getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    private void changed() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentEntry.setValue(top);
        currentEntryFlow.state.setValue(top);
        if (dispatcher != null) dispatcher.update();
    }

    public final void setBackDispatcher(BackDispatcher dispatcher) {
        if (this.dispatcher == dispatcher) return;
        if (this.dispatcher != null) this.dispatcher.removeCallback(this);
        this.dispatcher = dispatcher;
        dispatcher.addCallback(this);
    }

    @Override
    public final boolean isEnabled() {
        return backStack.size() > 1;
    }

    @Override
    public final void handleOnBackPressed() {
        popBackStack();
    }

    /**
     * Saves only each entry's route under Navigation's back-stack key, whereas Navigation saves
     * each entry's id, arguments and saved state. Restored entries therefore get new ids,
     * arguments matched again from the route, and no view models.
     */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) routes.add(entry.route);
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public final void restoreState(Bundle state) {
        if (state != null) restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
    }
}
