// Stand-in for androidx.compose.ui.graphics.Canvas under the decompiled name l60: h = save, n = clipRect. Every
// canvas the draw scopes hand out is an l60.
package unnamed;

public final class l60 extends Canvas {
    public final void h() {
        save();
    }

    public final void n(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
