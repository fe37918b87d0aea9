// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the decompiled name sc (field c is the
// android.graphics.Paint).
package unnamed;

public final class sc extends Paint {
    public sc(android.graphics.Paint paint) {
        super(paint);
    }
}
