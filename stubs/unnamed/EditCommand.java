// Stand-in for androidx.compose.ui.text.input.EditCommand: one change to an EditBuffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
