// The icon inside the player's option chip (kind 2): the chip's icon described by its label.
package unnamed

class ChipContent(private val kind: Int, private val icon: IconAsset, private val label: String, private val selected: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUiHelpers.renderIconWithLabel(icon, label, null, null, null, 1f, composer as Composer, 0, 0)
        return Unit
    }
}
