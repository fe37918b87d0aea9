package unnamed

// Tapping the mini player opens the player route (kind 10).
class OpenPlayerLambda(@JvmField val navController: CallbackRow, @JvmField val kind: Int) : ChangeHandler {
    override fun invoke(): Any {
        navController.navigate("player", null, false, true)
        return Unit
    }
}
