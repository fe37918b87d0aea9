// Stand-in for an R8-merged statics class under the obfuscated name mk3: r(inputs, saver, init, composer, changed) is
// compose's rememberSaveable, which here remembers init's value for as long as the inputs stay the same (the host
// keeps no saved instance state, so the saver is not used). material3's DropdownMenuItemContent (b) is not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mk3 {
    private mk3() {
    }

    public static Object r(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
