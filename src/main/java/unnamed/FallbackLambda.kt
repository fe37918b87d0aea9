package unnamed

// 25: the nav controller saver's save (the controller's saved state); otherwise the restart scope of
// AppNavigation.CheckingAccountScreen.
class FallbackLambda(@JvmField val kind: Int, @JvmField val changed: Int) : (Any?, Any?) -> Any? {
    constructor(changed: Int) : this(0, changed)
    constructor(kind: Int, unused: Byte) : this(kind, 0)

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 25) return (second as CallbackRow).saveState()
        AppNavigation.CheckingAccountScreen(changed or 1, first as Composer)
        return Unit
    }
}
