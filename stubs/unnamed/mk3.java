// Stand-in for an R8-merged statics class under the obfuscated name mk3: r(inputs, saver, init, composer, changed) is
// compose's rememberSaveable (SaveableHelpers does the work). material3's DropdownMenuItemContent (b) is not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mk3 {
    private mk3() {
    }

    public static Object r(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, (ValueSaver) saver, init, composer, changed, 0);
    }
}
