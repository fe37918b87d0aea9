// Stand-in for the kotlin member of the R8-merged static facade the decompile calls Utils: the StringBuilder tail of a
// data-class toString(). Its Compose member restoreDraw(DrawContext, long) comes with the Compose stand-ins.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** DrawScope's withTransform epilogue: restores the canvas and puts the draw context's size back. */
    public static void restoreDraw(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
