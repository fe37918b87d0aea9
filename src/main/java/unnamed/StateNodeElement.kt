/*
 * Describes a StateNode by an optional anchor, a direction callback and a config. create also
 * seeds cachedSize, while update copies only the three values and leaves the node's cached size as
 * it is.
 */
package unnamed

internal class StateNodeElement<S>(val anchor: AnchorSpec?, val direction: Callback2, val config: NodeConfig<S>) :
    ModifierElement<StateNode<S>>() {
    override fun create(): StateNode<S> {
        val node = StateNode<S>()
        node.anchor = anchor
        node.direction = direction
        node.config = config
        // Both packed 32-bit halves are Int.MIN_VALUE.
        node.cachedSize = -9223372034707292160L
        return node
    }

    /**
     * There is no identity shortcut here; equality rests on the three values that hashCode also
     * combines.
     */
    override fun equals(other: Any?) =
        other is StateNodeElement<*> &&
            other.anchor == anchor &&
            other.direction == direction &&
            other.config == config

    override fun hashCode() =
        (((config.hashCode() * 31) + (anchor?.hashCode() ?: 0)) * 31) + direction.hashCode()

    override fun update(node: StateNode<S>) {
        node.anchor = anchor
        node.direction = direction
        node.config = config
    }
}
