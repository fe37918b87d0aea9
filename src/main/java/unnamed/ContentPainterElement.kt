/*
 * Describes a node that draws a painter. create builds a PainterNode from the painter, alignment
 * and scaling, with alpha fixed at 1. update copies the same values onto an existing node, then
 * invalidates drawing, and measurement too when the painter's intrinsic size changes. equals,
 * hashCode and toString cover the same values.
 */
package unnamed

class ContentPainterElement(
    private val painter: ImagePainter,
    private val alignment: ContentAlignment,
    private val contentScale: ContentScaling,
) : NodeElement<PainterNode>() {

    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = 1f
        return node
    }

    override fun update(node: PainterNode) {
        // The sizes are compared before the node's painter is replaced, since afterwards both
        // sides would be the new painter.
        val shouldInvalidateLayout =
            !PackedSizes.equal(node.painter.intrinsicSize(), painter.intrinsicSize())

        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = 1f

        if (shouldInvalidateLayout) {
            MeasureInvalidation.invalidate(node)
        }
        DrawInvalidation.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false
        // Painters match only by identity, so an equal but distinct painter instance counts as a
        // change.
        if (painter !== other.painter) return false
        return alignment == other.alignment && contentScale == other.contentScale
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + 1f.hashCode()
        // The absent color filter contributes 0
        return 31 * result
    }

    override fun toString(): String {
        return "ContentPainterElement(painter=$painter, alignment=$alignment, contentScale=$contentScale" +
            ", alpha=1.0, colorFilter=null)"
    }
}
