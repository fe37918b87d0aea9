// Stand-in for an R8-merged statics class under the obfuscated name t60: material3's Button (b), OutlinedButton (g) and
// IconButton (h) as clickable boxes whose content gets the RowScope; foundation's clickable$default (t) and clickable
// with an interaction source (s); kotlin-reflect's findClassAcrossModuleDependencies (E) and
// KotlinTypeFactory.simpleType (g0).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class t60 {
    private t60() {
    }

    private static void button(int key, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        vm3 button = ClickableElement.clickable(modifier, enabled, null, onClick, 0);
        ContentNodes.layout(composer, key, SemanticsLabel.label(button, "button", null),
                new wb3(Alignments.centered, false), (Runnable) () -> {
                    if (content instanceof Function3) {
                        ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, Integer.valueOf(0));
                    } else {
                        ContentNodes.compose(composer, content);
                    }
                });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of
     *  defaults leaves enabled true. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(-2106428362, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults
     *  leaves enabled true. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(-1694808287, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        AppUiHelpers.renderSocialButton(onClick, modifier, enabled, colors, interactionSource, shape, content,
                composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask. */
    public static vm3 t(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, label, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its $default mask (bit 2
     *  leaves enabled true, bit 3 the label null). */
    public static vm3 s(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object onClick, int mask) {
        return ClickableElement.clickable(modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label,
                onClick, 0);
    }

    /** findClassAcrossModuleDependencies(module, classId). */
    public static jb0 E(dn3 module, ClassId classId) {
        return module.findClassifier(classId);
    }

    /** KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable). */
    public static kt2 g0(Attributes attributes, u26 constructor, List arguments, boolean nullable) {
        return new kt2(attributes, constructor, arguments, nullable);
    }
}
