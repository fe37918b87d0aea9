// Stand-in for androidx.compose.ui.text.AnnotatedString as TextFieldValue.text under the decompiled twin name Input.
package unnamed;

public class Input extends AnnotatedText {
    public Input(String text) {
        super(text);
    }
}
