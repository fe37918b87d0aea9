// Stand-in for an R8-merged statics class under the obfuscated name mk3: r(inputs, saver, init, composer, changed) is
// compose's rememberSaveable (SaveableHelpers does the work). material3's DropdownMenuItemContent (b) is a clickable row showing text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mk3 {
    private mk3() {
    }

    public static void b(ErrorHandler text, ChangeHandler onClick, Modifier2 modifier, boolean enabled, hk3 colors, h44 contentPadding, Composer composer, int changed) {
        vm3 m = FoundationElement.join(ClickableElement.clickable(modifier, enabled, null, onClick, 0), new FoundationElement("paddingValues", contentPadding));
        ContentNodes.layout(composer, 1564303694, m, new vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), text);
    }

    public static Object r(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, (ValueSaver) saver, init, composer, changed, 0);
    }
}
