// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border) and BackgroundElement
// (Modifier.background): the width in dp (borders), the colour (a packed long) or brush, and the shape. Nothing is drawn.
package unnamed;

public class BorderElement extends FoundationElement {
    public BorderElement(String kind, float width, Object paint, Object shape) {
        super(kind, Float.valueOf(width), paint, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static vm3 border(Object modifier, float width, long color, Object shape) {
        return FoundationElement.join(modifier, new BorderElement("border", width, Long.valueOf(color), shape));
    }

    /** Modifier.border(width, brush, shape). */
    public static vm3 borderBrush(Object modifier, float width, Object brush, Object shape) {
        return FoundationElement.join(modifier, new BorderElement("border", width, brush, shape));
    }

    /** Modifier.background(color, shape); a null shape is RectangleShape. */
    public static vm3 background(Object modifier, long color, Object shape) {
        return FoundationElement.join(modifier, new BorderElement("background", 0f, Long.valueOf(color),
                shape == null ? mw4.RECTANGLE : shape));
    }

    /** Modifier.background(brush, shape); a null shape is RectangleShape. */
    public static vm3 backgroundBrush(Object modifier, Object brush, Object shape) {
        return FoundationElement.join(modifier, new BorderElement("background", 0f, brush,
                shape == null ? mw4.RECTANGLE : shape));
    }
}
