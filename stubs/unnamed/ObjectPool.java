// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the decompiled twin name ObjectPool (the
// decompile also hangs an unrelated `new ObjectPool(3)` on the name; the number is not used).
package unnamed;

public class ObjectPool extends DrawContext {
    public ObjectPool() {
    }

    public ObjectPool(int unused) {
    }
}
