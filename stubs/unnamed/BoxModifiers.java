// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the decompiled name BoxModifiers:
// Modifier.graphicsLayer(block), an element that keeps its layer block (cb3 extends it). No layer is drawn.
package unnamed;

public class BoxModifiers {
    protected BoxModifiers() {
    }

    public static vm3 graphicsLayer(Object modifier, Object block) {
        return FoundationElement.join(modifier, new FoundationElement("graphicsLayer", block));
    }
}
