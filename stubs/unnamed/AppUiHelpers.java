// Stand-in for an R8-merged class of statics under the decompiled name AppUiHelpers: foundation's clickable
// (ClickableKt.clickable$default, under three merged names), fillMaxWidth/height/fillMaxSize (SizeKt), material3's
// AlertDialog, IconButton and foundation's Image. The dialog is composed in place (no window): a column node with
// its title, text and buttons, so the screen printout shows it and its buttons can be clicked. Nothing is drawn.
package unnamed;

public final class AppUiHelpers {
    /** Modifier.fillMaxSize(). */
    public static final li1 fillSize = li1.FILL_MAX_SIZE;

    private AppUiHelpers() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick): mask bit 0 leaves enabled true, bit 1 no label. */
    public static vm3 clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, label, onClick, mask);
    }

    public static vm3 renderSwitchRow(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return clickable(modifier, enabled, label, onClick, mask);
    }

    public static vm3 applyAccessibilityModifier(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return clickable(modifier, enabled, label, onClick, mask);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static vm3 fillMaxWidth(Object modifier, float fraction) {
        return li1.fill(modifier, FillModifier.WIDTH, fraction);
    }

    public static vm3 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static vm3 height(Object modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): the title, the text, then a row with the
     * dismiss and confirm buttons. The dialog's pane keeps onDismissRequest and the properties (back, DialogPane).
     */
    public static void showDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int changed1) {
        vm3 pane = DialogPane.pane(modifier, "dialog", onDismissRequest, properties);
        ContentNodes.layout(composer, 1900206853, pane, new ie0(Arrangements.TOP, Alignments.START), (Runnable) () -> {
            ContentNodes.compose(composer, title);
            ContentNodes.compose(composer, text);
            ContentNodes.layout(composer, -1416400411, null, new vw4(Arrangements.START, Alignments.CENTER_VERTICALLY),
                    (Runnable) () -> {
                        ContentNodes.compose(composer, dismissButton);
                        ContentNodes.compose(composer, confirmButton);
                    });
        });
    }

    public static void renderAuthScreen(AuthViewModel viewModel, Composer composer, int changed) {
        AuthScreen.show(viewModel, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable box. */
    public static void renderSocialButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        vm3 button = ClickableElement.clickable(modifier, isEnabled, null, onClick, 0);
        ContentNodes.layout(composer, 1582944016, SemanticsLabel.label(button, "button", null),
                new wb3(Alignments.centered, false), content);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a leaf with its description. */
    public static void renderIconWithLabel(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, SemanticsLabel.label(modifier, "image", contentDescription),
                FoundationNodes.SPACER);
    }

    /** awaitEachGesture(block) on a pointer-input node; no events reach the stand-in, so the first gesture never ends. */
    public static Object invokeWithScope(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return ((ao5) scope).S0(block, completion);
    }
}
