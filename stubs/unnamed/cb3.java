// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name cb3: q is
// Modifier.graphicsLayer(block), as BoxModifiers.
package unnamed;

public final class cb3 extends BoxModifiers {
    private cb3() {
    }

    public static vm3 q(Object modifier, Object block) {
        return graphicsLayer(modifier, block);
    }
}
