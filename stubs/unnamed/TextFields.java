// Stand-in for androidx.compose.material3.TextFieldKt.TextField (R8-shrunk 20-argument form) under the decompiled name
// TextFields: a basic text field keeping value and onValueChange on its node, with the label composed inside it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, int maxLines, int minLines, Object visualTransformation, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        BasicTextFields.basicTextField(composer, value, (Function1) onValueChange, modifier, (defaults & 8) != 0 || enabled, false,
                visualTransformation, (Runnable) () -> {
                    ContentNodes.compose(composer, label);
                    ContentNodes.compose(composer, placeholder);
                    ContentNodes.compose(composer, leadingIcon);
                    ContentNodes.compose(composer, trailingIcon);
                });
    }
}
