// What a modifier element (or a node) tells about itself so that a composition can be read as text and driven:
// the text it shows, a click, typed text. The stand-in of Compose's semantics (SemanticsModifier with Text,
// OnClick, SetText actions), which the ui layer's text, click, toggle and text-field modifiers implement.
package unnamed;

public interface NodeSemantics {
    /** The text this element shows, or null. */
    default String semanticsText() {
        return null;
    }

    /** Performs this element's click; false when it has none. */
    default boolean performClick() {
        return false;
    }

    /** Replaces the text of this element's field with the given text; false when it has no field. */
    default boolean performTextInput(String text) {
        return false;
    }

    /** A short label for the printed tree, e.g. "button", "field", "toggle[on]"; null for none. */
    default String semanticsRole() {
        return null;
    }
}
