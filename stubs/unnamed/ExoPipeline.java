// Stand-in for the R8-merged class the decompile calls ExoPipeline: Composer.Empty's class (EmptyMarker implements
// it) merged with compose-ui statics (Brush gradients/SolidColor W, E0, G0, toBrush, toList, animate), added here.
package unnamed;

public interface ExoPipeline {
    static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
    static r23 toBrush(java.util.List colors) {
        return W(colors);
    }
    static r23 toBrushAtAngle(int mask, java.util.List colors) {
        return G0(mask, colors);
    }
    static r23 W(java.util.List colors) {
        return GradientFactory.horizontal(colors);
    }

    /** Brush.verticalGradient$default (mask 14: from y 0 to infinity). */
    static r23 G0(int mask, java.util.List colors) {
        return new r23(0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, colors);
    }
    /** The merged animate composable: a drawing leaf (Canvas) with the modifier; its restart block is a PipelineStep. */
    default void animate(vm3 root, float endX, float endY, long durationMs, StepStyle style, pt1 composer, int changed) {
        pt1 c = composer.startRestartGroup(-1817464871);
        FoundationNodes.spacer(c, root);
        zn4 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PipelineStep(this, root, endX, endY, durationMs, style, changed));
        }
    }

    /** Brush.radialGradient$default(colors, center, radius): kept as the colours (nothing is drawn). */
    static r23 E0(java.util.List colors, long center, float radius, int mask) {
        return new r23(0L, 0L, colors);
    }
}
