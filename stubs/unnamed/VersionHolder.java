// Stand-in for androidx.media3.common.MediaLibraryInfo: the registered media3 modules and their
// comma-separated names.
package unnamed;

import java.util.HashSet;

public final class VersionHolder {
    public static final String VERSION = "1.10.1";
    public static final HashSet<String> registeredModules = new HashSet<>();
    public static String modulesString = "media3.common";

    static {
        registerModule("media3.common");
        registerModule("media3.exoplayer");
        registerModule("media3.session");
    }

    private VersionHolder() {
    }

    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            // Sorted rebuild, unlike media3, which appends each new name in registration order.
            modulesString = String.join(", ", new java.util.TreeSet<>(registeredModules));
        }
    }
}
