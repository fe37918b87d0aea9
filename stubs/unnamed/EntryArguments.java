// Stand-in for the arguments of androidx.navigation.NavBackStackEntry: the values the route's {arg} parts gave.
package unnamed;

import android.os.Bundle;

public final class EntryArguments {
    public final Bundle bundle;

    public EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle getBundle() {
        return bundle;
    }
}
