// Stand-in for androidx.compose.ui.text.input.EditProcessor: keeps a field's value and applies edit commands to it,
// giving the new TextFieldValue.
package unnamed;

import java.util.List;

public final class EditProcessor {
    private TextValue value = new TextValue("", 0L);
    private EditBuffer buffer = new EditBuffer("", 0L);

    public final TextValue getValue() {
        return value;
    }

    /** Takes the value the field shows (EditProcessor.reset). */
    public final void reset(TextValue newValue) {
        if (!newValue.text.equals(value.text) || newValue.selection != value.selection) {
            buffer = new EditBuffer(newValue.text.text, newValue.selection);
        }
        value = newValue;
    }

    public final TextValue apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = new TextValue(new Input(buffer.toString()), buffer.selection(), buffer.composition());
        return value;
    }
}
