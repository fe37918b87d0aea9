// Stand-in for an R8-merged class of statics under the decompiled name ContentOpsKt: Modifier.clip (ClipKt, as in
// Shaping) and material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its
// $default mask (bit 2 leaves enabled true), composed as AppUiHelpers' clickable box.
package unnamed;

public class ContentOpsKt extends Shaping {
    protected ContentOpsKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        AppUiHelpers.renderSocialButton(onClick, modifier, enabled, colors, interactionSource, null, content,
                composer, changed, defaults);
    }
}
