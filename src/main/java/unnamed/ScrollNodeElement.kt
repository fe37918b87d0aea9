package unnamed

internal class ScrollNodeElement(val target: NodeBlock) : ModifierElement<ScrollNode>() {
    override fun create() = ScrollNode(target)

    /**
     * Equality is by target identity, so a new block instance counts as a change and triggers
     * update.
     */
    override fun equals(other: Any?) =
        this === other || (other is ScrollNodeElement && target === other.target)

    override fun hashCode() = target.hashCode()

    override fun update(node: ScrollNode) {
        node.target = target
        if (node.node.isAttached) {
            // While attached, hand the new target to the wrapped coordinator right away.
            node.coordinatorOf(2).wrapped?.updateLayerBlock(target, true)
        }
    }
}
