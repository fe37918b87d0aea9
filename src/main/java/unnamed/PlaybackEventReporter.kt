package unnamed

import com.mellalix.music.MainActivity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The playback controller's events, sent to the backend while a listener is signed in, one rpc per event:
// record_heartbeat (playbackEvent's Heartbeat, once a track has played LISTEN_REPORT_MS), record_playback_event (a
// song became current) and record_transition_event (track_transition, queue_ended, catalogue_removed), the last two
// from emitErrorEvent. MainActivity launches it beside the user-data sync; a failed call drops its event.
class PlaybackEventReporter(@JvmField val activity: MainActivity, completion: Any?) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        val playback = activity.playbackController
        activity.authRepository.profile.collectLatest { profile ->
            if (profile == null) return@collectLatest
            merge(playback.playbackEvent, playback.emitErrorEvent).collect { event -> runCatching { send(event) } }
        }
        return Unit
    }

    private suspend fun send(event: Any?) {
        val postgrest = SupabaseProvider.client.postgrest
        when (event) {
            is Heartbeat -> postgrest.rpc("record_heartbeat", buildJsonObject {
                put("p_song_id", event.songId)
                put("p_position_ms", event.positionMs)
                put("p_duration_ms", event.durationMs)
                put("p_is_playing", event.isPlaying)
                put("p_is_buffering", event.isBuffering)
            })
            is PlaybackEvent -> postgrest.rpc("record_playback_event", buildJsonObject {
                put("p_song_id", event.songId)
                put("p_position_ms", event.positionMs)
                put("p_install_id", event.installId)
                put("p_stream_mode", event.streamMode)
                put("p_queue_ratio", event.queueRatio)
                put("p_device_flags", event.deviceFlags)
            })
            is TransitionEvent -> postgrest.rpc("record_transition_event", buildJsonObject {
                put("p_song_id", event.songId)
                put("p_type", event.type)
            })
        }
    }
}
