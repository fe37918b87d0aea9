// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode as the bring-into-view frame lambda reads it
// (reverseDirection, scrollLogic). The decompile also uses the name for a layer-block node (target); that field is kept.
package unnamed;

public class ScrollNode extends BaseNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
    public Object target;
    public android.graphics.RectF bringIntoViewRequest;
    public long viewportSize;

    public ScrollNode() {
    }

    public ScrollNode(Object target) {
        this.target = target;
    }
}
