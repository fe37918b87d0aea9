package unnamed

// For each signed-in user the listener client status (app version) is recorded on the backend (kind 7).
class ProfileSyncEffect(first: Any?, second: Any?, @JvmField val third: Any?, completion: Any?, kind: Int) :
    SuspendBlock(first, second, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        if ((first as StateValue).value != null) (second as AuthRepository).recordListenerClientStatus()
        return Unit
    }
}
