// Stand-in for the core of androidx.compose.foundation.text.BasicTextField as a modifier element (the text field's
// CoreTextFieldSemanticsModifier with its SetText action): the field's value (a String or a TextFieldValue), its
// onValueChange, enabled/read-only and visual transformation. It tells NodeTreeReader the shown text (a password
// transformation masks it) and takes typed text: the whole text is replaced, the cursor at its end, and
// onValueChange gets the new value in the value's own kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldElement extends FoundationElement implements NodeSemantics {
    public final Object value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object visualTransformation;

    public TextFieldElement(Object value, Function1 onValueChange, boolean enabled, boolean readOnly,
            Object visualTransformation) {
        super("textField", value, onValueChange, Boolean.valueOf(enabled), Boolean.valueOf(readOnly),
                visualTransformation);
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
    }

    /** The field's text. */
    public final String text() {
        if (value instanceof TextValue) {
            return ((TextValue) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    @Override
    public String semanticsText() {
        String text = text();
        if (visualTransformation instanceof PasswordTransformation) {
            return ((PasswordTransformation) visualTransformation).filter(text);
        }
        return text;
    }

    @Override
    public String semanticsRole() {
        return enabled && !readOnly ? "field" : "field[disabled]";
    }

    @Override
    public boolean performTextInput(String typed) {
        if (!enabled || readOnly || onValueChange == null) {
            return false;
        }
        Object newValue;
        if (value instanceof TextValue) {
            newValue = new TextValue(new Input(typed), Selection.pack(typed.length(), typed.length()), -1L);
        } else {
            newValue = typed;
        }
        onValueChange.invoke(newValue);
        return true;
    }
}
