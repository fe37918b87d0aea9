package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// When the signed-in user changes, the user's likes and follows come from the backend into the database (kind 1).
class UserSyncEffect(first: Any?, completion: Any?, kind: Int) : SuspendBlock(first, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        withContext(Dispatchers.IO) { runCatching { MainCoroutine.syncUserData((first as MusicRepository).dao) } }
        return Unit
    }
}
