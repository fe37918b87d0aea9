/*
 * Loads timed lyrics for a song through one shared instance, after checking the song's id, format
 * version, lyric text and source address. Calls with the same key share one Deferred in an IO
 * scope, guarded by a mutex. Successful results stay in memory, and failures are dropped so that a
 * later call retries. A download must come back as JSON under a size cap and must parse before its
 * bytes reach disk through a temporary file.
 */
package unnamed

import android.content.Context
import com.mellalix.music.data.model.Song
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

internal class LyricsCache(
    context: Context,
) {
    /**
     * Canonical app-private lyrics folder, created if absent; writeAtomically puts its temporary
     * files here.
     */
    @JvmField val cacheDir = File(
        context.applicationContext.filesDir,
        "timed_lyrics",
    ).apply { mkdirs() }.canonicalFile
    /**
     * With redirects off, fetch can require the response URL to equal the requested one.
     */
    private val httpClient = OkHttpClient.Builder()
        .followRedirects(false)
        .followSslRedirects(false)
        .build()
    /**
     * Every read or change of inFlight and results happens under this lock.
     */
    private val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed load from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val inFlight = LinkedHashMap<String, Deferred<TimedLyrics?>>()
    private val results = LinkedHashMap<String, TimedLyrics>()

    /**
     * Returns null with no network or disk work unless the id matches the parser's pattern, the
     * version is 1, the lyrics are non-blank and the URL is exactly the one built from the id.
     */
    suspend fun loadLyrics(song: Song): TimedLyrics? {
        val mediaId = song.songId.takeIf { TranscriptParser.ID_PATTERN.matches(it) } ?: return null
        if (song.timedLyricsVersion != 1) return null
        val rawLyrics = song.lyrics?.takeIf(String::isNotBlank) ?: return null
        val canonicalUrl = "https://media.catalog.example/v1/media/" + mediaId + "/lyrics"
        val parsedUrl = song.timedLyricsUrl?.toHttpUrlOrNull() ?: return null
        // Only the exact canonical HTTPS address of the lyrics backend is accepted.
        if (
            song.timedLyricsUrl != canonicalUrl ||
            parsedUrl.toString() != canonicalUrl ||
            !parsedUrl.isHttps ||
            parsedUrl.username.isNotBlank() ||
            parsedUrl.password.isNotBlank() ||
            parsedUrl.host != "media.catalog.example" ||
            parsedUrl.port != 443 ||
            parsedUrl.query != null ||
            parsedUrl.fragment != null
        ) return null
        // Hex SHA-256 of the trimmed text: 64 characters, unaffected by surrounding whitespace.
        val contentHash = MessageDigest.getInstance("SHA-256")
            .digest(rawLyrics.trim().toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        // Example: "Hi\r\n\r\n  There " becomes ["hi", "there"], since CRLF and lone CR turn into
        // LF, each line is trimmed, blank lines are dropped and the rest are lowercased.
        val request = TimedLyricsRequest(
            mediaId,
            1,
            parsedUrl,
            contentHash,
            song.durationMs,
            rawLyrics.replace("\r\n", "\n").replace('\r', '\n')
                .lineSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .map { it.lowercase() }
                .toList(),
        )
        return fetchOrJoin(request)
    }

    // Requests for the same lyrics share one cache read or download; finished results stay in memory.
    private suspend fun fetchOrJoin(request: TimedLyricsRequest): TimedLyrics? {
        val requestKey = request.cacheKey

        val task = mutex.withLock {
            if (results.containsKey(requestKey)) return results[requestKey]
            // The cache read or download (SuspendTask's kind 8) starts at most once per key, and later callers
            // await the same Deferred.
            inFlight[requestKey]
                ?: scope.async(block = SuspendTask(this, request, null, 8) as suspend CoroutineScope.() -> TimedLyrics?)
                    .also { inFlight[requestKey] = it }
        }
        // Failure or cancellation becomes null instead of an exception; because only non-null
        // results are stored, the next call for the key loads again.
        val result = runCatching { task.await() }.getOrNull()
        mutex.withLock {
            if (result != null) results[requestKey] = result
            // Removes the entry only while it still maps to this task.
            inFlight.remove(requestKey, task)
        }
        return result
    }

    /**
     * Blocking GET that returns the parsed lyrics and writes the raw bytes to file only after
     * parsing succeeds; failed checks throw IllegalStateException.
     */
    @Throws(IOException::class)
    fun fetch(request: TimedLyricsRequest, file: File): TimedLyrics {
        val trustedUrl = request.url
        val httpRequest = Request.Builder()
            .url(trustedUrl)
            .get()
            .build()
        httpClient.newCall(httpRequest).execute().use { response ->
            check(response.request.url == trustedUrl) { "The lyrics request left the trusted route." }
            check(response.isSuccessful) { "Timed lyrics returned HTTP ${response.code}." }
            val body = response.body
            val contentType = body.contentType()
            if (
                contentType != null &&
                contentType.type == "application" &&
                (contentType.subtype == "json" || contentType.subtype.endsWith("+json"))
            ) {
                // Rejects a declared length over 524288 bytes; an unknown length (-1) passes, and
                // readLimited bounds it instead.
                check(body.contentLength() <= 524288L) { "Timed lyrics are too large." }
                val bytes = readLimited(body.byteStream())
                val lyrics = checkNotNull(TranscriptParser.parseTranscript(bytes, request)) { "Timed lyrics failed validation." }
                writeAtomically(file, bytes)
                return lyrics
            }
            error("Timed lyrics did not return JSON.")
        }
    }

    /**
     * Reads in 16 KiB chunks and closes the stream, checking the size before each write: with
     * 520000 bytes held, a 16384-byte read (536384 in total) throws before anything is added. An
     * empty body fails too.
     */
    @Throws(IOException::class)
    fun readLimited(stream: InputStream): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        stream.use { input ->
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                check(output.size().toLong() + read <= 524288L) { "Timed lyrics are too large." }
                output.write(buffer, 0, read)
            }
        }
        val body = output.toByteArray()
        check(body.isNotEmpty()) { "Timed lyrics were empty." }
        return body
    }

    suspend fun prefetch(song: Song) { loadLyrics(song) }

    /**
     * Writes a .part file in cacheDir, syncs it, then moves it over file, falling back to a plain
     * move when an atomic one is unsupported; the finally removes the part file if any step fails.
     */
    @Throws(IOException::class)
    fun writeAtomically(file: File, value: ByteArray) {
        val temporaryFile = File(cacheDir, "${file.name}.part")
        temporaryFile.delete()
        try {
            temporaryFile.outputStream().use { output ->
                output.write(value)
                output.fd.sync()
            }
            try {
                Files.move(
                    temporaryFile.toPath(),
                    file.toPath(),
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING,
                )
            } catch (_: AtomicMoveNotSupportedException) {
                Files.move(temporaryFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } finally {
            temporaryFile.delete()
        }
    }

    companion object {
        @Volatile private var instance: LyricsCache? = null

        /**
         * Double-checked locking on the volatile field yields a single shared instance, which
         * keeps only the application context.
         */
        fun getInstance(context: Context): LyricsCache = instance ?: synchronized(this) { instance ?: LyricsCache(context.applicationContext).also { instance = it } }

        // The player screen looks the cache up as SongDetailsRepository.provider.get(context).
        val provider: Companion get() = this

        fun get(context: Context): LyricsCache = getInstance(context)
    }
}
