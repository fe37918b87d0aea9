// Song accessors under the names AppUtils.kt's player screen calls (JOBS (e) 4), over Song.kt's fields; the tiers
// follow QualityResolver (Data Saver = Low, High = Normal, Lossless = High when isLosslessHigh).
package unnamed

import com.mellalix.music.data.model.Song
import java.util.Calendar

fun Song.getId(): String = songId

fun Song.getArtist(): String = artistName

fun Song.getAlbum(): String? = albumName

fun Song.getLiked(): Boolean = isFavorite

fun Song.getArtworkUrl(): String = coverImageUrl

fun Song.getStreamUrl(): String = audioFileUrl

fun Song.getHighUrl(): String? = audioFileUrlNormal

fun Song.getLosslessUrl(): String? = audioFileUrlHigh

fun Song.isLosslessAvailable(): Boolean = isLosslessHigh

fun Song.getDataSaverUrl(): String? = audioFileUrlLow

// Song.kt has no release year; the year the song was added (createdAt), null before that is set.
fun Song.getYear(): Int? =
    if (createdAt > 0L) Calendar.getInstance().apply { timeInMillis = createdAt }.get(Calendar.YEAR) else null
