/*
 * Describes a layout modifier by its source, destination and mode. create builds a fresh
 * LayoutElementNode holding the three values, and update copies them onto an existing node. equals
 * and hashCode use the same three values, so elements that compare equal also hash alike.
 */
package unnamed

/**
 * Element that creates and updates a [LayoutElementNode].
 */
internal class LayoutNodeElement(
    val source: LayoutSource,
    val destination: LayoutDestination,
    val mode: LayoutMode,
) : ModifierElement<LayoutElementNode>() {
    override fun create(): LayoutElementNode {
        val node = LayoutElementNode()
        node.source = source
        node.destination = destination
        node.mode = mode
        return node
    }

    override fun update(node: LayoutElementNode) {
        node.source = source
        node.destination = destination
        node.mode = mode
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + destination.hashCode()
        // hashWithFlag receives 31 times the running hash, and mode is then added to its result
        // without a further multiply.
        result = hashWithFlag(31 * result, 31, false)
        result = result + mode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutNodeElement) return false
        return source == other.source &&
                destination == other.destination &&
                mode == other.mode
    }
}
