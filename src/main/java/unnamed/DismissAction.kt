// Dismiss actions of the player's sheets and dialogs (kinds 5 queue, 6 quality, 7 report: the state that shows them
// becomes false) and of a modal sheet (kind 4: onDismiss is called).
package unnamed

class DismissAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Action0 {
    constructor(state: Any?, kind: Int) : this(state, null, kind)

    override fun invoke(): Any? {
        if (kind == 4) {
            (first as Function0<*>).invoke()
        } else {
            (first as MutableStateBox).setValue(false)
        }
        return Unit
    }
}
