/*
 * Exercises three areas of a signed-in app started through AppDriver: the sync of likes, follows
 * and listening history between the backend and the Room DAO, MusicService's media session and
 * life cycle, and the REST clients built on the process's shared Supabase client. DAO reads go
 * through io(), which blocks on Dispatchers.IO. d.control reaches the backend for status and for
 * failures injected into a test. The first test changes likes on the server with the shared client
 * and resumes the activity so the app picks them up. The second plays a song and then connects to
 * MusicService as a System UI controller.
 */
package com.mellalix.music

import android.content.ComponentName
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.view.KeyEvent
import androidx.media3.session.MediaSessionService
import com.mellalix.music.data.model.Song
import com.mellalix.music.player.MusicService
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClientConfig
import unnamed.ApiException
import unnamed.Artist2
import unnamed.AuthRequirement
import unnamed.AuthenticatedRequestClient
import unnamed.ControllerInfo
import unnamed.DatabaseTask
import unnamed.EndpointConfig
import unnamed.ListeningHistory
import unnamed.MusicDao
import unnamed.QueryTask
import unnamed.RequestMethod
import unnamed.RequestOptions
import unnamed.RestClientFactory
import unnamed.RestRequestExecutor
import unnamed.RpcApi
import unnamed.ServiceProxyHandler
import unnamed.SongEntity
import unnamed.SupabaseProvider
import unnamed.TokenStore

/** J38, J51, J55: the playback service's session, the signed-in user-data sync and the PostgREST client. */
@RunWith(RobolectricTestRunner::class)
class ServiceTest {
    private lateinit var d: AppDriver

    @Before
    fun setUp() {
        // start returns the driver, so it is built and started in one step; lateinit because setUp
        // assigns it.
        d = AppDriver().start()
    }

    @After
    fun tearDown() = d.stop()

    // Room refuses the main thread.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
    /**
     * Favourites come back as a set of song ids, so order is ignored; followed below stays a list,
     * so its order counts.
     */
    private fun MusicDao.favourites() = io { (query(QueryTask(21)) as List<*>).map { (it as SongEntity).songId }.toSet() }
    private fun MusicDao.followed() = io { (query(QueryTask(15)) as List<*>).map { (it as Artist2).artistId } }
    /**
     * Null when the song has no history row.
     */
    private fun MusicDao.history(songId: String) = io { query(DatabaseTask(8, songId)) as ListeningHistory? }
    /**
     * Null while no song is current.
     */
    private fun playing() = (d.activity.playbackController.currentSong.value as Song?)?.songId

    @Test
    fun aListenersLikesAndFollowsMirrorTheServerAndEachSongThatIsLeftGoesIntoTheHistory() {
        d.signIn()
        val dao = d.activity.songRepository.dao
        // Both conditions must hold in the same pass.
        d.until { dao.favourites() == setOf("song-harbor-lights") && dao.followed() == listOf("art-tidewater") }
        d.until { d.control("GET", "client_status") == "{\"listener@example.com\":38}" }
        // A like made on another device comes down when the app is resumed.
        runBlocking { SupabaseProvider.client.postgrest.from("likes").insert(buildJsonObject { put("song_id", "song-breakwater"); put("created_at", 1742000000000) }) }
        // pause().resume() takes the activity through onPause and onResume.
        d.controller!!.pause().resume()
        d.until { dao.favourites() == setOf("song-harbor-lights", "song-breakwater") }
        // A like removed on the server goes at the next sync.
        runBlocking { SupabaseProvider.client.postgrest.from("likes").delete { filter { eq("song_id", "song-harbor-lights") } } }
        d.controller!!.pause().resume()
        d.until { dao.favourites() == setOf("song-breakwater") }

        d.waitFor("Quiet Meadow")
        d.tap("Quiet Meadow")
        d.until { playing() == "song-quiet-meadow" }
        // seekToNext leaves Quiet Meadow before it ends, which must be recorded as one skip and
        // one play.
        d.activity.playbackController.controller!!.seekToNext()
        // A song goes into the history once it is left: Quiet Meadow was skipped.
        d.until { dao.history("song-quiet-meadow")?.skipCount == 1 }
        assertEquals(1, dao.history("song-quiet-meadow")!!.playCount)
        // Paper Boats became current but has not been left, so it has no row yet.
        assertEquals(null, dao.history("song-paper-boats"))
        // Compared with a Set, so itemList must be a set of exactly these five ids, in any order.
        assertEquals(setOf("song-harbor-lights", "song-salt-and-static", "song-quiet-meadow", "song-paper-boats", "song-breakwater"),
            d.activity.playbackController.itemList)

        // The next account on this phone sees none of the first one's likes and follows.
        runBlocking { d.activity.authRepository.signOutLocal() }
        runBlocking { d.activity.authRepository.createAccountWithPassword("creator@example.com", "Harbor-tone3", "token") }
        d.waitFor("Cleo Creator")
        d.until { dao.favourites().isEmpty() && dao.followed().isEmpty() }
    }

    @Test
    fun musicServiceGivesEveryControllerItsSessionTakesMediaButtonsAndStopsWithTheTask() {
        d.signIn()
        d.waitFor("Quiet Meadow")
        d.tap("Quiet Meadow")
        val pc = d.activity.playbackController
        d.until { pc.controller!!.b.isPlaying }
        // The notification (System UI) connects as another controller and gets the same session and player.
        val component = ComponentName(d.app, MusicService::class.java)
        // Connects with a controller identity named for the System UI package, as a notification
        // would.
        val session = MediaSessionService.connect(d.app, component, ControllerInfo("com.android.systemui", 10010, 1, true))!!
        val service = session.impl.context as MusicService
        // The service's player field must be the same object connect returned.
        assertSame(service.player, session)
        assertEquals("song-quiet-meadow", session.player.currentMediaItem.mediaId)
        assertTrue(session.player.isPlaying)
        // Audio focus must have been requested with media usage and music content type.
        val focus = shadowOf(service.applicationContext.getSystemService(AudioManager::class.java)).lastAudioFocusRequest.audioFocusRequest
        assertEquals(AudioAttributes.USAGE_MEDIA, focus.audioAttributes.usage)
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, focus.audioAttributes.contentType)

        // press sends a key-down media-button intent straight to onStartCommand, with flags 0 and
        // start id 1, and then idles.
        fun press(code: Int) = service.onStartCommand(Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, code)), 0, 1).also { d.idle() }
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        // After the pause the player must also have finished loading.
        d.until { !pc.controller!!.b.isPlaying && pc.isLoading.value == false }
        // Next moves from Quiet Meadow to Paper Boats, the same order the first test sees.
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        d.until { playing() == "song-paper-boats" }
        // PLAY_PAUSE turns the paused player back on.
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        d.until { pc.controller!!.b.isPlaying }

        // Swiping the app away pauses and stops the service; its destruction releases the player and the session.
        service.onTaskRemoved(Intent())
        d.idle()
        // Both the session's player and the app's controller must have stopped.
        assertFalse(session.player.isPlaying || pc.controller!!.b.isPlaying)
        assertTrue(shadowOf(service).isStoppedBySelf)
        service.onDestroy()
        assertTrue(session.isReleased)
        // A connection after destruction must get a new session object.
        val next = MediaSessionService.connect(d.app, component, ControllerInfo("com.android.systemui", 10010, 1, true))!!
        assertNotSame(session, next)
    }

    @Test
    fun thePostgrestClientReadsTheProjectAsTheSignedInListener() {
        // Nothing in the app calls createApi, and RestService declares no endpoint: the proxy and its HTTP client are what exists.
        val api = RestClientFactory.createApi(RestClientFactory.BASE_URL)
        val retrofit = (Proxy.getInvocationHandler(api) as ServiceProxyHandler).delegate
        // The base URL is kept with its trailing slash.
        assertEquals("https://project.supabase.example/rest/v1/", retrofit.baseUrl.url)
        // The same address without the trailing slash is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { RestClientFactory.createApi("https://project.supabase.example/rest/v1") }
        // likes() makes a raw GET through the proxy's HTTP call factory and returns the body text.
        fun likes() = retrofit.callFactory.newCall(Request.Builder().url(retrofit.baseUrl.url + "likes").build()).execute().use { it.body.string() }
        // supabase-kt's pieces: a client that requires a session, and the request executor that retries a read after 1 s.
        val authenticated = AuthenticatedRequestClient(SupabaseProvider.client,
            ApiClientConfig(EndpointConfig({ RestClientFactory.BASE_URL }, null), auth = AuthRequirement(true, TokenStore(null))))
        // Signed out, the raw read returns an empty array, and the client that requires a session
        // throws ApiException.
        assertEquals("[]", likes())
        assertThrows(ApiException::class.java) { runBlocking { authenticated.execute("likes") {} } }

        d.signIn()
        // After sign-in the same raw call sees the listener's like.
        assertTrue(likes().contains("\"song_id\":\"song-harbor-lights\""))
        assertTrue(runBlocking { (authenticated.execute("likes") {} as HttpResponse).bodyAsText() }.contains("song-harbor-lights"))
        // The backend is told to fail get_public_app_configuration.
        d.control("POST", "fail_rpc", "{\"function\":\"get_public_app_configuration\"}")
        val started = System.currentTimeMillis()
        val read = runBlocking { RestRequestExecutor.executeWithRetry(RpcApi(SupabaseProvider.client.postgrest), "rpc/get_public_app_configuration", RequestOptions(RequestMethod.GET)) }
        // The retrying executor still returns the configuration, and at least 1000 ms have passed,
        // so at least one retry waited.
        assertTrue((read as PostgrestResult).data.contains("minimum_build") && System.currentTimeMillis() - started >= 1000)
    }
}
