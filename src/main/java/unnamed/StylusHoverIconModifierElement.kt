package unnamed

/**
 * StylusHoverIconModifierElement is a [NodeElement] that can [create] or [update] a
 * [StylusHoverIconNode] showing the stylus hover icon.
 *
 * @param touchBoundsExpansion Expansion of the bounds used to detect stylus hover, or null.
 */
class StylusHoverIconModifierElement constructor(
    private val touchBoundsExpansion: TouchBoundsExpansion?,
) : NodeElement<StylusHoverIconNode>() {
    /**
     * The icon and overrideDescendants are fixed here, so two elements can differ only in
     * touchBoundsExpansion.
     */
    private val icon: HoverIcon = HoverIcons.stylus
    private val overrideDescendants: Boolean = false

    override fun create() = StylusHoverIconNode(icon, touchBoundsExpansion)

    override fun update(node: StylusHoverIconNode) {
        if (node.icon != icon) {
            node.icon = icon
            // Refresh the shown icon only while the pointer is over the node
            if (node.hovering) {
                node.showIcon()
            }
        }
        // Assigned on every update, whether or not the icon changed.
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    /**
     * Hashes the same three fields that equals compares, so equal elements hash alike; a null
     * expansion contributes 0.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + overrideDescendants.hashCode()
        result = 31 * result + (touchBoundsExpansion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconModifierElement) return false
        if (icon != other.icon) return false
        if (overrideDescendants != other.overrideDescendants) return false
        if (touchBoundsExpansion != other.touchBoundsExpansion) return false
        return true
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(" +
            "icon=$icon, " +
            "overrideDescendants=$overrideDescendants, " +
            "touchBoundsExpansion=$touchBoundsExpansion" +
            ")"
    }
}
