// Stand-in for an R8-merged statics class under the obfuscated name bq4: Arrangement constants (a Start, c Top,
// e Center, f SpaceBetween), BorderKt.border with a colour (A) or a brush (B), ExceptionsKt.addSuppressed (q),
// Guava's MathPreconditions.checkRoundingUnnecessary (I), CanvasKt.Canvas (b).
package unnamed;

public final class bq4 {
    public static final SpacedArrangement a = Arrangements.START;
    public static final SpacedArrangement c = Arrangements.START;
    public static final SpacedArrangement e = SpacedArrangement.ofKind(SpacedArrangement.CENTER);
    public static final SpacedArrangement f = SpacedArrangement.ofKind(SpacedArrangement.SPACE_BETWEEN);

    private bq4() {
    }

    public static vm3 A(Object modifier, float width, long color, Object shape) {
        return BorderElement.border(modifier, width, color, shape);
    }

    public static vm3 B(Object modifier, float width, Object brush, Object shape) {
        return BorderElement.borderBrush(modifier, width, brush, shape);
    }

    // media3 Log.w under the decompiled name i1 (the controller's "not connected" warnings).
    public static void i1(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void q(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** kotlin-reflect KPropertyImpl.isBound. */
    public static boolean p0(eq4 property) {
        return property.isBound;
    }

    /** kotlin-reflect KPropertyImpl.boundReceiver. */
    public static Object a0(eq4 property) {
        return property.boundReceiver;
    }
    public static void I(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
    public static void b(Object modifier, Object onDraw, Composer composer, int changed) {
        LayoutKit.canvas(modifier, onDraw, composer, changed);
    }
}
