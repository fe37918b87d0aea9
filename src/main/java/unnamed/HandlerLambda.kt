package unnamed

// The shell's handlers that do nothing on purpose: 20, 21 and 23 dismiss a forced update sheet, 22 the catalog notice
// dialog (it closes only through its confirm button).
class HandlerLambda(@JvmField val kind: Int) : ChangeHandler {
    override fun invoke(): Any = Unit
}
