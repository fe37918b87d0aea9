package unnamed

// The announcement dialog's "Understood" button (kind 13): marks the announcement dismissed.
class DismissButtonContent(@JvmField val state: MutableStateValue, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        ButtonComponents.textButton(DismissLambda(state, 29), null, true, null, null, null, ActionDispatcher(2), c as Composer, 0, 0)
        return Unit
    }
}
