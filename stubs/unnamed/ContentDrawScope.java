// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as LayoutNodeDrawScope gives it: a draw scope
// over canvasDrawScope whose drawContent() draws what the element wraps (the content block set by the draw pass).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentDrawScope extends LayoutDrawScope {
    public final CanvasDrawScope canvasDrawScope;
    public Function0 content;

    public ContentDrawScope(CanvasDrawScope canvasDrawScope, Function0 content) {
        super(canvasDrawScope);
        this.canvasDrawScope = canvasDrawScope;
        this.content = content;
    }

    public final void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }
}
