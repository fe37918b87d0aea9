package unnamed

import com.mellalix.music.data.model.Song
import java.util.Locale

// Audio quality choice. Tiers: Data Saver (audioFileUrlLow), High (audioFileUrlNormal, else audioFileUrl),
// Lossless (audioFileUrlHigh when isLosslessHigh), Studio Original (audioFileUrlStudio when isStudioOriginal). A
// preference takes its own tier when the song has it, else the next one in its fallback order.
object QualityResolver {
    // The empty-state icon of the artist and release pages (merged here by R8): Icons.Filled.Album.
    @JvmStatic fun getEmptyStateIcon(): c82 = IconLibrary.named("Filled.Album")
    private const val DATA_SAVER = "Data Saver"
    private const val HIGH = "High"
    private const val LOSSLESS = "Lossless"
    private const val BEST_AVAILABLE = "Best Available"
    private const val STUDIO_ORIGINAL = "Studio Original"

    class QualityFile(
        @JvmField val quality: String,
        @JvmField val url: String,
        @JvmField val format: String,
        @JvmField val sizeBytes: Long?,
        @JvmField val sampleRate: Int?,
        @JvmField val bitDepth: Int?,
    )

    private fun order(preference: String?): List<String> = when (preference) {
        DATA_SAVER -> listOf(DATA_SAVER, HIGH, LOSSLESS, STUDIO_ORIGINAL)
        LOSSLESS -> listOf(LOSSLESS, HIGH, DATA_SAVER, STUDIO_ORIGINAL)
        BEST_AVAILABLE, STUDIO_ORIGINAL -> listOf(STUDIO_ORIGINAL, LOSSLESS, HIGH, DATA_SAVER)
        else -> listOf(HIGH, DATA_SAVER, LOSSLESS, STUDIO_ORIGINAL)
    }

    private fun usable(url: String?): String? = url?.trim()?.takeIf { it.isNotEmpty() }

    private fun lossyFormat(url: String): String {
        val path = url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
        return if (path.endsWith(".mp3")) "mp3" else if (path.endsWith(".ogg")) "ogg" else "aac"
    }

    private fun tier(song: Song, quality: String): QualityFile? = when (quality) {
        DATA_SAVER -> usable(song.audioFileUrlLow)?.let {
            QualityFile(DATA_SAVER, it, lossyFormat(it), song.audioFileBytesLow, song.sampleRateLow, null)
        }
        HIGH -> (usable(song.audioFileUrlNormal) ?: usable(song.audioFileUrl))?.let {
            QualityFile(HIGH, it, lossyFormat(it), song.audioFileBytesNormal, song.sampleRateNormal, null)
        }
        LOSSLESS -> usable(song.audioFileUrlHigh)?.takeIf { song.isLosslessHigh }?.let {
            QualityFile(LOSSLESS, it, usable(song.audioCodecHigh) ?: "flac", song.audioFileBytesHigh, song.sampleRateHigh, song.bitDepthHigh)
        }
        STUDIO_ORIGINAL -> usable(song.audioFileUrlStudio)?.takeIf { song.isStudioOriginal }?.let {
            QualityFile(STUDIO_ORIGINAL, it, usable(song.audioCodecStudio) ?: "wav", song.audioFileBytesStudio, song.sampleRateStudio, song.bitDepthStudio)
        }
        else -> null
    }

    @JvmStatic
    fun findQuality(song: Song, preference: String?): QualityFile? = order(preference).firstNotNullOfOrNull { tier(song, it) }

    @JvmStatic
    fun findStream(song: Song, preference: String?): StreamSource? =
        findQuality(song, preference)?.let { StreamSource(it.quality, it.url) }

    // The tier a preference resolves to for the song; "" when the song offers no file.
    @JvmStatic
    fun resolve(song: Song, preference: String?): String = findQuality(song, preference)?.quality ?: ""

    @JvmStatic
    fun qualityLabel(song: Song, preference: String?): String = resolve(song, preference)

    // AppUtils.kt's player screen (as QualityLabels.describe): the tier label, "" when none.
    @JvmStatic
    fun describe(song: Song, preference: String?): String = resolve(song, preference)

    @JvmStatic
    fun displayName(quality: String?): String =
        quality?.takeIf { it in listOf(DATA_SAVER, HIGH, LOSSLESS, BEST_AVAILABLE, STUDIO_ORIGINAL) } ?: HIGH

    // Offline tier levels run 0 Data Saver .. 4 Studio Original (OfflineAudio.Quality).
    @JvmStatic
    fun label(level: Int): String = OfflineAudio.Quality.entries.getOrNull(level)?.label ?: HIGH

    // R8 merged lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) into this class.
    @JvmStatic
    fun createViewModel(modelClass: kotlin.reflect.KClass<*>, owner: ViewModelStoreOwner, factory: Any?, extras: CreationExtras, composer: Composer?): Any =
        ViewModelUtils.get(owner, modelClass, factory, extras)
}
