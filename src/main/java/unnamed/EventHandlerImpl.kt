package unnamed

import com.mellalix.music.data.local.AppDatabase

// The shell's view-model factory over its repositories: the auth screen's AuthViewModel.
class EventHandlerImpl(
    @JvmField val repository: MusicRepository, @JvmField val auth: AuthRepository, @JvmField val database: AppDatabase,
) : (Any?) -> Any? {
    override fun invoke(modelClass: Any?): Any? = when (modelClass) {
        AuthViewModel::class.java -> AuthViewModel(auth)
        else -> throw IllegalArgumentException("Unknown view model class $modelClass")
    }
}
