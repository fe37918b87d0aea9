// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what a field's key handler works on (the field
// state, the value and offset mapping, editable and single-line flags, the ImeAction, the selection and undo
// managers, onValueChange). applyCommands runs edit commands on the field's processor and hands the new value on.
package unnamed;

import java.util.List;

public class TextFieldKeyInput {
    public final TextFieldState fieldState;
    public final TextSelectionManager selectionManager;
    public TextValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DbOperation onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(TextFieldState fieldState, TextSelectionManager selectionManager, TextValue value,
            boolean editable, boolean singleLine, OffsetMapping offsetMapping, UndoManager undoManager,
            DbOperation onValueChange, int imeAction) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the commands to the field's current value and tells onValueChange the result. */
    public final void applyCommands(List commands) {
        if (value != null) {
            fieldState.processor.reset(value);
        }
        TextValue newValue = fieldState.processor.apply(commands);
        value = newValue;
        onValueChange.accept(newValue);
    }
}
