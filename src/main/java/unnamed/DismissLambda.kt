package unnamed

// Dismiss handlers that set a remembered flag: 27 the optional update sheet, 29 the announcement dialog.
class DismissLambda(@JvmField val state: MutableStateValue, @JvmField val kind: Int) : ChangeHandler {
    override fun invoke(): Any {
        state.setValue(true)
        return Unit
    }
}
