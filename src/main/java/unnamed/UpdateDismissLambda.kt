package unnamed

// Dismisses the optional update sheet shown over the content (the flag resets when latestBuild changes).
class UpdateDismissLambda(@JvmField val state: MutableStateValue, @JvmField val kind: Int) : ChangeHandler {
    override fun invoke(): Any {
        state.setValue(true)
        return Unit
    }
}
