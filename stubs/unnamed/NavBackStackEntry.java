// Stand-in for androidx.navigation.NavBackStackEntry (route content gets it; fields on BackStackEntry).
package unnamed;

import android.os.Bundle;
import java.util.Map;

public final class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(String route, Navigator destination, Bundle arguments, int id, Map<String, Object> viewModels) {
        super(route, destination, new EntryArguments(arguments), id, viewModels);
    }
}
