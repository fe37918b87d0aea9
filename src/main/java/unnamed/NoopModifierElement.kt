/*
 * An element equal only to itself that creates a NoopNode and never updates it.
 */
package unnamed

object NoopModifierElement : ModifierNodeElement<NoopNode>() {
    override fun create(): NoopNode = NoopNode()
    override fun update(node: NoopNode) = Unit
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = 1739042953
}
