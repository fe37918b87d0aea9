// Stand-in for androidx.compose.material.icons (Icons.Filled.Shuffle and the other icon getters): each icon is an
// ImageVector (c82) with the material name and a 24 x 24 viewport, built once; its path data is not kept (no pixels).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class IconLibrary {
    private static final HashMap<String, c82> ICONS = new HashMap<>();

    static synchronized c82 named(String name) {
        return ICONS.computeIfAbsent(name, n -> new c82(n, 24f, 24f, 24f, 24f, Color.UNSPECIFIED, 5, false, new ArrayList<>()));
    }

    public static c82 shuffle() {
        return named("Filled.Shuffle");
    }
}
