// Saving a track offline from a screen (LambdaRunner kind 7): the state shows the save running, then the result.
package unnamed

import com.mellalix.music.data.model.Song

class OfflineAudioItem(@JvmField val song: Song)

class OfflineAudioTask(private val state: Callback2, private val manager: OfflineAudioManager, private val item: OfflineAudioItem,
    completion: Any?) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        state.setValue(true)
        try {
            manager.saveOffline(item.song)
        } finally {
            state.setValue(false)
        }
        return Unit
    }
}
