/*
 * Defines the song record that the app maps to and from JSON with Gson. It carries catalog
 * metadata, play and like counters, on-device download state, per-quality-tier stream details,
 * lyrics and upload disclosures. FieldName is an import alias for Gson's SerializedName, and every
 * key is spelled exactly like its property. A no-argument constructor supplies defaults for
 * deserialization. Extra one-line accessors at the end expose some properties under additional
 * names.
 */
package com.mellalix.music.data.model

import com.google.gson.annotations.SerializedName as FieldName

/**
 * The class is an immutable data class, so changing any value means building a new instance, for
 * example with copy, and equality compares every property. Quality is stored as four parallel
 * tiers (Low, Normal, High, Studio), each with its own nullable URL, bitrate, sample rate and byte
 * size. Bit depth and codec labels exist only for High and Studio. The downloaded* fields describe
 * the one file actually stored on the device, separately from what the tiers offer.
 */
data class Song(
    @FieldName("songId")             val songId: String,
    @FieldName("title")              val title: String,
    @FieldName("artistName")         val artistName: String,
    @FieldName("artistId")           val artistId: String,
    @FieldName("genre")              val genre: String,
    @FieldName("subGenre")           val subGenre: String?,
    @FieldName("moods")              val moods: String?,
    @FieldName("albumId")            val albumId: String?,
    @FieldName("albumName")          val albumName: String?,
    @FieldName("releaseType")        val releaseType: String,
    @FieldName("trackNumber")        val trackNumber: Int,
    @FieldName("trackCount")         val trackCount: Int,
    @FieldName("coverImageUrl")      val coverImageUrl: String,
    @FieldName("audioFileUrl")       val audioFileUrl: String,
    // Local file URI, populated after download
    @FieldName("localFileUri")       val localFileUri: String?,
    @FieldName("uploadedByUserId")   val uploadedByUserId: String,
    @FieldName("status")             val status: SongStatus,
    @FieldName("createdAt")          val createdAt: Long,
    @FieldName("plays")              val plays: Int,
    @FieldName("verifiedListeners")  val verifiedListeners: Long,
    @FieldName("likes")              val likes: Int,
    // Local user state
    @FieldName("isFavorite")         val isFavorite: Boolean,
    @FieldName("isDownloaded")       val isDownloaded: Boolean,
    // ── Download quality metadata ──────────────────────────────────────────────
    // null = not downloaded or unknown.
    @FieldName("downloadedQualityTier") val downloadedQualityTier: String?,
    @FieldName("downloadedCodec")    val downloadedCodec: String?,
    @FieldName("downloadedSampleRate")  val downloadedSampleRate: Int?,      // Hz
    @FieldName("downloadedBitDepth") val downloadedBitDepth: Int?,
    @FieldName("downloadedBytes")    val downloadedBytes: Long?,             // downloaded file size
    // ── Duration ───────────────────────────────────────────────────────────────
    @FieldName("durationMs")         val durationMs: Long,                   // 0 = not yet set
    // ── Quality-tier parallel URLs and bitrates ─────────────────────────────────
    @FieldName("audioFileUrlLow")    val audioFileUrlLow: String?,
    @FieldName("audioFileUrlNormal") val audioFileUrlNormal: String?,
    @FieldName("audioFileUrlHigh")   val audioFileUrlHigh: String?,
    @FieldName("audioFileUrlStudio") val audioFileUrlStudio: String?,
    @FieldName("bitrateLow")         val bitrateLow: Int?,
    @FieldName("bitrateNormal")      val bitrateNormal: Int?,
    @FieldName("bitrateHigh")        val bitrateHigh: Int?,
    @FieldName("bitrateStudio")      val bitrateStudio: Int?,
    // Per-tier sample rate (Hz)
    @FieldName("sampleRateLow")      val sampleRateLow: Int?,
    @FieldName("sampleRateNormal")   val sampleRateNormal: Int?,
    @FieldName("sampleRateHigh")     val sampleRateHigh: Int?,
    @FieldName("sampleRateStudio")   val sampleRateStudio: Int?,
    // Per-tier bit depth
    @FieldName("bitDepthHigh")       val bitDepthHigh: Int?,
    @FieldName("bitDepthStudio")     val bitDepthStudio: Int?,
    // Per-tier file size in bytes
    @FieldName("audioFileBytesLow")    val audioFileBytesLow: Long?,
    @FieldName("audioFileBytesNormal") val audioFileBytesNormal: Long?,
    @FieldName("audioFileBytesHigh")   val audioFileBytesHigh: Long?,
    @FieldName("audioFileBytesStudio") val audioFileBytesStudio: Long?,
    // isLosslessHigh: true if the HIGH tier is lossless.
    @FieldName("isLosslessHigh")     val isLosslessHigh: Boolean,
    // isStudioOriginal: true if the STUDIO tier is the original file.
    @FieldName("isStudioOriginal")   val isStudioOriginal: Boolean,
    // Codec labels for the HIGH and STUDIO tiers.
    @FieldName("audioCodecHigh")     val audioCodecHigh: String?,
    @FieldName("audioCodecStudio")   val audioCodecStudio: String?,
    // ── Lyrics ─────────────────────────────────────────────────────────────────
    // Optional plain lyrics.
    @FieldName("lyrics")             val lyrics: String?,
    // URL of the timed lyrics (optional). null = no timed lyrics available.
    @FieldName("timedLyricsUrl")     val timedLyricsUrl: String?,
    @FieldName("timedLyricsVersion") val timedLyricsVersion: Int?,
    // Explicit/clean flag.
    @FieldName("isExplicit")         val isExplicit: Boolean,
    // AI transparency: the AI tool used and the uploader's statement about AI use.
    @FieldName("aiTool")             val aiTool: String?,
    @FieldName("aiDisclosure")       val aiDisclosure: String?,
    // ── Credits ────────────────────────────────────────────────────────────────
    // Freeform attribution. Optional: null when unset.
    @FieldName("credits")            val credits: String?,
    // ── Upload metadata ────────────────────────────────────────────────────────
    // Type of vocals. Optional: null = unspecified.
    @FieldName("voiceType")          val voiceType: String?,
    // Whether the track is instrumental. Optional: null = unspecified.
    @FieldName("instrumentalType")   val instrumentalType: String?,
    // Primary sung language. Optional: null when unset.
    @FieldName("songLanguage")       val songLanguage: String?
) {
    // Gson creates instances through this no-argument constructor when one exists, then overwrites
    // only the keys present in the JSON. Absent keys therefore keep these values instead of
    // leaving Kotlin's non-null properties null. For example, JSON without trackCount or status
    // yields trackCount = 1 and status = PENDING. createdAt reads the clock at construction, so
    // two default instances built at different moments are not equal.
    constructor() : this(
        songId = "", title = "", artistName = "", artistId = "", genre = "",
        subGenre = null, moods = null, albumId = null, albumName = null,
        releaseType = "SINGLE", trackNumber = 1, trackCount = 1,
        coverImageUrl = "", audioFileUrl = "", localFileUri = null,
        uploadedByUserId = "", status = SongStatus.PENDING,
        createdAt = System.currentTimeMillis(),
        plays = 0, verifiedListeners = 0L, likes = 0,
        isFavorite = false, isDownloaded = false, downloadedQualityTier = null, downloadedCodec = null, downloadedSampleRate = null, downloadedBitDepth = null, downloadedBytes = null,
        durationMs = 0L,
        audioFileUrlLow = null, audioFileUrlNormal = null,
        audioFileUrlHigh = null, audioFileUrlStudio = null,
        bitrateLow = null, bitrateNormal = null, bitrateHigh = null, bitrateStudio = null,
        sampleRateLow = null, sampleRateNormal = null, sampleRateHigh = null, sampleRateStudio = null,
        bitDepthHigh = null, bitDepthStudio = null,
        audioFileBytesLow = null, audioFileBytesNormal = null,
        audioFileBytesHigh = null, audioFileBytesStudio = null,
        isLosslessHigh = false, isStudioOriginal = false,
        audioCodecHigh = null, audioCodecStudio = null,
        lyrics = null, timedLyricsUrl = null, timedLyricsVersion = null,
        isExplicit = false,
        aiTool = null, aiDisclosure = null,
        credits = null,
        voiceType = null, instrumentalType = null, songLanguage = null
    )
    // The obfuscated getter names the decompiled Java callers use.
    fun y() = coverImageUrl; fun e() = albumName; fun O() = releaseType; fun a0() = trackCount; fun d() = albumId
    // Like the line above, each one-expression function returns a property unchanged: b0 returns
    // trackNumber, g0 returns isExplicit, Z returns title, g returns artistName and G returns
    // durationMs, which is 0 while unset.
    fun b0() = trackNumber; fun g0() = isExplicit; fun Z() = title; fun g() = artistName; fun G() = durationMs
    // Returns songId. The property's own generated getter is getSongId, so getId is a second name
    // for the same value.
    fun getId() = songId
    // Returns verifiedListeners, the same Long that getVerifiedListenerCount returns.
    fun d0() = verifiedListeners
    // getArtist duplicates getArtistName. getSubgenre differs from the generated getSubGenre only
    // in letter case. getMood and getLanguage return the nullable moods and songLanguage as they
    // are.
    fun getArtist() = artistName; fun getSubgenre() = subGenre; fun getMood() = moods; fun getLanguage() = songLanguage
    fun getVerifiedListenerCount() = verifiedListeners
    fun getPrimaryText() = albumId; fun getSecondaryText() = albumName
    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
