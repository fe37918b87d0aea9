// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as the mask
// character (offsets map one to one).
package unnamed;

public class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordTransformation() {
        this('\u2022');
    }

    public final String filter(String text) {
        char[] chars = new char[text.length()];
        java.util.Arrays.fill(chars, mask);
        return new String(chars);
    }
}
