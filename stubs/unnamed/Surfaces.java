// Stand-in for androidx.compose.material3.SurfaceKt (+ R8-merged helpers) under the decompiled name Surfaces (CardSurface
// extends it): Surface/Card are a box node with the modifier whose content composes inside (Card's gets a column
// scope); rectangleShape is RectangleShape; constrainedBox is BoxWithConstraints. Colours and elevation draw nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public class Surfaces {
    public static final mw4 rectangleShape = mw4.RECTANGLE;

    static void box(Composer composer, int key, Object modifier, Object scope, Object content) {
        ContentNodes.layout(composer, key, modifier, new wb3(BiasAlignment.TOP_START, false), (Runnable) () -> scoped(composer, scope, content));
    }

    static void scoped(Composer composer, Object scope, Object content) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else {
            ContentNodes.compose(composer, content);
        }
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        box(composer, -513881741, modifier, BoxScopeImpl.INSTANCE, content);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        box(composer, 1179710182, modifier, RowScopeImpl.INSTANCE, content);
    }

    public static void card(Object modifier, float cornerRadius, Object content, Composer composer, int changed) {
        box(composer, 1179710182, modifier, ColumnScopeInstance.INSTANCE, content);
    }

    public static void surface(Object a, Object modifier, Object shape, Object border, float elevation, Object content,
            Object color, Composer composer, int changed, int defaults) {
        box(composer, -513881741, modifier, BoxScopeImpl.INSTANCE, content);
    }

    public static void constrainedBox(Object modifier, Object content, Composer composer, int changed) {
        ContentNodes.layout(composer, -1781813501, modifier, new wb3(BiasAlignment.TOP_START, false), (Runnable) () -> {
            UiNode node = composer.currentNode();
            // Walks up past zero-width nodes and hands fixed constraints of the first sized
            // ancestor, while BoxWithConstraints gives the constraints its layout is measured
            // with.
            while (node.parent != null && node.width == 0) {
                node = node.parent;
            }
            long constraints = Constraints.fixed(node.width, node.height);
            scoped(composer, (kz) () -> constraints, content);
        });
    }
}
