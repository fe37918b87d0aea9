// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (R8-shrunk: content first) under the decompiled name.
package unnamed;

public final class IconButtons {
    public static void IconButton(Object content, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        AppUiHelpers.renderSocialButton(onClick, modifier, true, colors, interactionSource, null, content, composer, changed, 4);
    }
}
