// Stand-in for R8-merged layout helpers under the decompiled name LayoutKit: Arrangement.Start/Top/Center,
// BorderKt.border with a colour or a brush. (canvas, CanvasKt.Canvas, belongs to the graphics stand-ins.)
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement START = Arrangements.START;
    public static final SpacedArrangement TOP = Arrangements.START;
    public static final SpacedArrangement CENTER = SpacedArrangement.ofKind(SpacedArrangement.CENTER);

    private LayoutKit() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        FoundationNodes.leaf(composer, FoundationElement.join(modifier, new FoundationElement("drawBehind", onDraw)), FoundationNodes.SPACER);
    }

    public static vm3 border(Object modifier, float width, long color, Object shape) {
        return BorderElement.border(modifier, width, color, shape);
    }

    public static vm3 borderBrush(Object modifier, float width, Object brush, Object shape) {
        return BorderElement.borderBrush(modifier, width, brush, shape);
    }
}
