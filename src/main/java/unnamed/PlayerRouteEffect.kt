package unnamed

// The player route closes when nothing is playing any more (the queue was cleared) (kind 4).
class PlayerRouteEffect(first: Any?, second: Any?, @JvmField val songState: StateValue, completion: Any?, kind: Int) :
    SuspendBlock(first, second, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        if ((first as Navigator?)?.info?.route == "player" && songState.value == null) (second as CallbackRow).popBackStack()
        return Unit
    }
}
