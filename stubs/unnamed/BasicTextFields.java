// Stand-in for the node emission of androidx.compose.foundation.text.BasicTextField: one box node whose modifier ends
// with the TextFieldElement (value and onValueChange kept on the node) and whose decoration content (label,
// placeholder, icons of a material text field) composes inside it, so NodeTreeReader finds the field by its label.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(Composer composer, Object value, Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object visualTransformation, Object decoration) {
        vm3 field = FoundationElement.join(modifier,
                new TextFieldElement(value, onValueChange, enabled, readOnly, visualTransformation));
        ContentNodes.layout(composer, 945255183, field, new wb3(BiasAlignment.TOP_START, false), decoration);
    }
}
