// Stand-in for an R8-merged statics class under the decompiled name Helpers: compose's DrawContext transform restore
// after withTransform (restoreTransform: canvas.restore() and the saved size back) and an R8-outlined string template
// (builderOf: a StringBuilder holding the five parts, to append more).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void restoreTransform(DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
