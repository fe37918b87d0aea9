/*
 * Carries a PrefetchState to a PrefetchStateNode: create sets it on a new node, and update
 * overwrites it on an existing one. Equality and hash follow prefetchState alone, so two elements
 * wrapping equal states compare equal.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState
) : ModifierNodeElement<PrefetchStateNode>() {
    override fun create(): PrefetchStateNode = PrefetchStateNode().apply {
        this.prefetchState = this@TraversablePrefetchStateModifierElement.prefetchState
    }

    override fun update(node: PrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false
        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=${prefetchState})"
    }
}
