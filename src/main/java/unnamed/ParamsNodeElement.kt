/*
 * Describes a ParamsNode through seven settings and keeps nodes in step with them. create copies
 * each setting onto a new node, while update hands all of them to an existing node in a single
 * updateParams call. Two elements are equal exactly when all seven settings match.
 */
package unnamed

private class ParamsNodeElement(
    private val constraints: NodeConstraints?,
    private val contentPadding: ContentPadding?,
    private val paramsMeasurement: InteractionChannel?,
    private val direction: Direction,
    private val mode: ParamsMode,
    private val enforceIncoming: Boolean,
    private val derivePaddingFromDensity: Boolean,
) : NodeElement<ParamsNode>() {

    override fun create(): ParamsNode {
        return ParamsNode().apply {
            this.mode = this@ParamsNodeElement.mode
            this.direction = this@ParamsNodeElement.direction
            this.enforceIncoming = this@ParamsNodeElement.enforceIncoming
            this.contentPadding = this@ParamsNodeElement.contentPadding
            this.paramsMeasurement = this@ParamsNodeElement.paramsMeasurement
            this.derivePaddingFromDensity = this@ParamsNodeElement.derivePaddingFromDensity
            this.constraints = this@ParamsNodeElement.constraints
        }
    }

    /**
     * Passes derivePaddingFromDensity before enforceIncoming, the reverse of the constructor's
     * order.
     */
    override fun update(node: ParamsNode) {
        node.updateParams(
            constraints,
            contentPadding,
            paramsMeasurement,
            direction,
            mode,
            derivePaddingFromDensity,
            enforceIncoming,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ParamsNodeElement
        return mode == other.mode &&
            direction == other.direction &&
            enforceIncoming == other.enforceIncoming &&
            contentPadding == other.contentPadding &&
            paramsMeasurement == other.paramsMeasurement &&
            derivePaddingFromDensity == other.derivePaddingFromDensity &&
            constraints == other.constraints
    }

    /**
     * Folds nine slots with the usual multiply-by-31 step, with null hashing as 0. Every field
     * that equals compares is included, so equal elements always hash alike.
     */
    override fun hashCode(): Int {
        var result = mode.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + enforceIncoming.hashCode()
        // Fixed slots: an always-false flag and an always-null value.
        result = 31 * result + false.hashCode()
        result = 31 * result + (contentPadding?.hashCode() ?: 0)
        result = 31 * result + (paramsMeasurement?.hashCode() ?: 0)
        result = 31 * result + 0
        result = 31 * result + derivePaddingFromDensity.hashCode()
        result = 31 * result + (constraints?.hashCode() ?: 0)
        return result
    }
}
