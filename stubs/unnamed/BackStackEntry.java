// Stand-in for androidx.navigation.NavBackStackEntry under the decompiled name BackStackEntry: an entry of the back
// stack with its destination, the route it was opened with, its arguments and the view models scoped to it. The
// instances are NavBackStackEntry.
package unnamed;

import java.util.Map;

public abstract class BackStackEntry implements ViewModelStore {
    public final String route;
    public final Navigator destination;
    public final EntryArguments arguments;
    public final int id;
    public final Map<String, Object> viewModels;

    protected BackStackEntry(String route, Navigator destination, EntryArguments arguments, int id, Map<String, Object> viewModels) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.viewModels = viewModels;
    }

    @Override
    public final Map<String, Object> getViewModels() {
        return viewModels;
    }

    @Override
    public String toString() {
        return "Entry(" + route + ")";
    }
}
