// Stand-in for the kotlin member of the R8-merged facade the decompile calls CommonUtil: MapsKt.mapCapacity.
// Its Compose member SEPARATOR (a context-menu entry) comes with the Compose stand-ins.
package unnamed;

import kotlin.collections.MapsKt;

public final class CommonUtil {
    private CommonUtil() {
    }

    /** The separator entry of a context menu (ContextMenuScope.separator()). */
    public static final Object SEPARATOR = MenuBuilder.SEPARATOR;

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
