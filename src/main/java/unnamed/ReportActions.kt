// The report form's handlers: OptionSelector picks a reason (kind 0 row click, 1 its radio button), ValueSetter (kind 6)
// keeps the typed details. ComposableSlots.fieldLabel is the details field's label (ScreenLambda 15).
package unnamed

class OptionSelector(private val reason: String, private val selected: Callback2, private val kind: Int) : ChangeHandler {
    override fun invoke(): Any? {
        selected.setValue(reason)
        return Unit
    }
}

class ValueSetter(private val state: Callback2, private val kind: Int) : DbOperation {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return Unit
    }
}

object ComposableSlots {
    @JvmField val fieldLabel = ScreenLambda(15)
}
