// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the decompiled twin name ComposerUtils (the
// parameter of Painter.onDraw), whose draw context callers read as an ObjectPool.
package unnamed;

public interface ComposerUtils extends DrawScope {
    @Override
    ObjectPool getDrawContext();
}
