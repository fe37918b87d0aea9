// Stand-in for the semantics that androidx.compose.foundation's Image and material3's AlertDialog put on their node
// (contentDescription, Role.Image, paneTitle): a modifier element that keeps the text and role it tells
// NodeTreeReader. Nothing is drawn.
package unnamed;

public class SemanticsLabel extends FoundationElement implements NodeSemantics {
    public final String text;
    public final String role;

    public SemanticsLabel(String role, String text) {
        super("semantics", role, text);
        this.role = role;
        this.text = text;
    }

    /** modifier then a label element (the modifier alone when there is neither text nor role). */
    public static vm3 label(Object modifier, String role, String text) {
        if (role == null && text == null) {
            return FoundationElement.join(modifier, null);
        }
        return FoundationElement.join(modifier, new SemanticsLabel(role, text));
    }

    @Override
    public String semanticsText() {
        return text;
    }

    @Override
    public String semanticsRole() {
        return role;
    }
}
