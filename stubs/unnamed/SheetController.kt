// Stand-in for androidx.compose.material3.SheetState under the decompiled name SheetController (SeekController extends
// it): an anchored-drag state over Marker2 values; show/hide/partialExpand/settle move it to an anchor (asking
// confirmValueChange first); the offset goes straight to the anchor's position (nothing is drawn).
package unnamed

open class SheetController(
    @JvmField val positionalThreshold: ChangeHandler?, @JvmField val velocityThreshold: ChangeHandler?,
    initialValue: Marker2, @JvmField val confirmValueChange: DbOperation?,
) {
    class Drag(initialValue: Any?) : AnchoredState(initialValue) {
        @JvmField val current: MutableState = currentValue
        fun anchors(): DraggableAnchorMap = getAnchors()
    }

    @JvmField val dragState = Drag(initialValue)
    @JvmField var openSpec: MotionSpec? = null
    @JvmField var closeSpec: MotionSpec? = null
    @JvmField var settleSpec: MotionSpec? = null

    val currentValue: Marker2 get() = dragState.current.value as Marker2
    val isVisible: Boolean get() = currentValue != Marker2.Hidden

    suspend fun show() = animateTo(
        if (dragState.anchors().getSize() == 0 || dragState.anchors().hasAnchorFor(Marker2.Expanded)) Marker2.Expanded
        else Marker2.PartiallyExpanded
    )

    suspend fun hide() = animateTo(Marker2.Hidden)
    suspend fun partialExpand() = animateTo(Marker2.PartiallyExpanded)
    suspend fun settle(velocity: Float) = animateTo(dragState.targetValue.value as Marker2)

    open suspend fun animateTo(target: Marker2) {
        if (confirmValueChange?.invoke(target) == false) return
        val position = dragState.anchors().positionOf(target)
        if (!position.isNaN()) dragState.offset.setFloatValue(position)
        dragState.targetValue.value = target
        dragState.currentValue.value = target
    }
}
