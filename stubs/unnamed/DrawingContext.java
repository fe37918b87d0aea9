// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the decompiled twin name DrawingContext.
package unnamed;

public interface DrawingContext {
    l60 getCanvas();

    long getSize();
}
