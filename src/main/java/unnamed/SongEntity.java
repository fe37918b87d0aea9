/*
 * Record of one song held in final fields. It covers the identity and descriptive strings,
 * counters, the isFavorite and isDownloaded flags, the details of a downloaded encoding, four
 * parallel audio tiers with their URLs, bitrates, sample rates and sizes, and lyrics and credit
 * text. It has no behaviour beyond value semantics. The constructor copies each argument into its
 * field, equals compares every field in declaration order, hashCode folds the same fields in the
 * same order, and toString prints them all. Any new field must go into all four in the same
 * position to keep them in step.
 */
package unnamed;

public final class SongEntity {

    /**
     * The only field whose hashCode is taken without a null check, so hashCode needs it non-null
     * even though the constructor and equals accept null.
     */
    public final String songId;

    public final String title;

    public final String artistName;

    public final String artistId;

    public final String genre;

    public final String subGenre;

    public final String moods;

    public final String albumId;

    public final String albumName;

    public final String releaseType;

    public final int trackNumber;

    public final int trackCount;

    public final String coverImageUrl;

    public final String audioFileUrl;

    /**
     * Stored next to audioFileUrl and the four tiered URLs. This class does not choose among them;
     * it only carries and compares them.
     */
    public final String localFileUri;

    public final String uploadedByUserId;

    public final String status;

    public final long createdAt;

    public final int plays;

    public final long verifiedListeners;

    public final int likes;

    /**
     * Final like every other field, so changing the favourite or download flag on an entity means
     * building a new SongEntity.
     */
    public final boolean isFavorite;

    public final boolean isDownloaded;

    /**
     * downloadedQualityTier, downloadedCodec, downloadedSampleRate, downloadedBitDepth and
     * downloadedBytes are stored independently of isDownloaded. Nothing here ties them together,
     * so a record can carry download details with isDownloaded false.
     */
    public final String downloadedQualityTier;

    public final String downloadedCodec;

    public final int downloadedSampleRate;

    public final int downloadedBitDepth;

    public final long downloadedBytes;

    public final long durationMs;

    /**
     * The tiers run Low, Normal, High, Studio in every group that follows: URL, bitrate, sample
     * rate and byte size each have one field per tier, always in that order.
     */
    public final String audioFileUrlLow;

    public final String audioFileUrlNormal;

    public final String audioFileUrlHigh;

    public final String audioFileUrlStudio;

    public final int bitrateLow;

    public final int bitrateNormal;

    public final int bitrateHigh;

    public final int bitrateStudio;

    public final int sampleRateLow;

    public final int sampleRateNormal;

    public final int sampleRateHigh;

    public final int sampleRateStudio;

    /**
     * Bit depth, codec and the lossless or original flags exist only for the High and Studio
     * tiers, not for Low or Normal.
     */
    public final int bitDepthHigh;

    public final int bitDepthStudio;

    public final long audioFileBytesLow;

    public final long audioFileBytesNormal;

    public final long audioFileBytesHigh;

    public final long audioFileBytesStudio;

    public final boolean isLosslessHigh;

    public final boolean isStudioOriginal;

    public final String audioCodecHigh;

    public final String audioCodecStudio;

    public final String lyrics;

    public final String timedLyricsUrl;

    /**
     * A boxed Integer, unlike the other numeric fields, so it may be null; hashCode then adds 0
     * for it.
     */
    public final Integer timedLyricsVersion;

    public final boolean isExplicit;

    public final String aiTool;

    public final String aiDisclosure;

    public final String credits;

    public final String voiceType;

    public final String instrumentalType;

    public final String songLanguage;

    /**
     * Assigns every parameter to the field of the same name in declaration order, with no checks,
     * so a null songId is accepted here and fails only later in hashCode. Many neighbouring
     * parameters share a type, such as the tier URLs as Strings and the bitrates as ints, so
     * swapped arguments compile without complaint.
     */
    public SongEntity(String songId, String title, String artistName, String artistId, String genre, String subGenre, String moods, String albumId, String albumName, String releaseType, int trackNumber, int trackCount, String coverImageUrl, String audioFileUrl, String localFileUri, String uploadedByUserId, String status, long createdAt, int plays, long verifiedListeners, int likes, boolean isFavorite, boolean isDownloaded, String downloadedQualityTier, String downloadedCodec, int downloadedSampleRate, int downloadedBitDepth, long downloadedBytes, long durationMs, String audioFileUrlLow, String audioFileUrlNormal, String audioFileUrlHigh, String audioFileUrlStudio, int bitrateLow, int bitrateNormal, int bitrateHigh, int bitrateStudio, int sampleRateLow, int sampleRateNormal, int sampleRateHigh, int sampleRateStudio, int bitDepthHigh, int bitDepthStudio, long audioFileBytesLow, long audioFileBytesNormal, long audioFileBytesHigh, long audioFileBytesStudio, boolean isLosslessHigh, boolean isStudioOriginal, String audioCodecHigh, String audioCodecStudio, String lyrics, String timedLyricsUrl, Integer timedLyricsVersion, boolean isExplicit, String aiTool, String aiDisclosure, String credits, String voiceType, String instrumentalType, String songLanguage) {
        this.songId = songId;
        this.title = title;
        this.artistName = artistName;
        this.artistId = artistId;
        this.genre = genre;
        this.subGenre = subGenre;
        this.moods = moods;
        this.albumId = albumId;
        this.albumName = albumName;
        this.releaseType = releaseType;
        this.trackNumber = trackNumber;
        this.trackCount = trackCount;
        this.coverImageUrl = coverImageUrl;
        this.audioFileUrl = audioFileUrl;
        this.localFileUri = localFileUri;
        this.uploadedByUserId = uploadedByUserId;
        this.status = status;
        this.createdAt = createdAt;
        this.plays = plays;
        this.verifiedListeners = verifiedListeners;
        this.likes = likes;
        this.isFavorite = isFavorite;
        this.isDownloaded = isDownloaded;
        this.downloadedQualityTier = downloadedQualityTier;
        this.downloadedCodec = downloadedCodec;
        this.downloadedSampleRate = downloadedSampleRate;
        this.downloadedBitDepth = downloadedBitDepth;
        this.downloadedBytes = downloadedBytes;
        this.durationMs = durationMs;
        this.audioFileUrlLow = audioFileUrlLow;
        this.audioFileUrlNormal = audioFileUrlNormal;
        this.audioFileUrlHigh = audioFileUrlHigh;
        this.audioFileUrlStudio = audioFileUrlStudio;
        this.bitrateLow = bitrateLow;
        this.bitrateNormal = bitrateNormal;
        this.bitrateHigh = bitrateHigh;
        this.bitrateStudio = bitrateStudio;
        this.sampleRateLow = sampleRateLow;
        this.sampleRateNormal = sampleRateNormal;
        this.sampleRateHigh = sampleRateHigh;
        this.sampleRateStudio = sampleRateStudio;
        this.bitDepthHigh = bitDepthHigh;
        this.bitDepthStudio = bitDepthStudio;
        this.audioFileBytesLow = audioFileBytesLow;
        this.audioFileBytesNormal = audioFileBytesNormal;
        this.audioFileBytesHigh = audioFileBytesHigh;
        this.audioFileBytesStudio = audioFileBytesStudio;
        this.isLosslessHigh = isLosslessHigh;
        this.isStudioOriginal = isStudioOriginal;
        this.audioCodecHigh = audioCodecHigh;
        this.audioCodecStudio = audioCodecStudio;
        this.lyrics = lyrics;
        this.timedLyricsUrl = timedLyricsUrl;
        this.timedLyricsVersion = timedLyricsVersion;
        this.isExplicit = isExplicit;
        this.aiTool = aiTool;
        this.aiDisclosure = aiDisclosure;
        this.credits = credits;
        this.voiceType = voiceType;
        this.instrumentalType = instrumentalType;
        this.songLanguage = songLanguage;
    }

    /**
     * Returns true at once for the same instance. Otherwise it returns false at the first field
     * that differs, checking in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongEntity)) {
            return false;
        }
        SongEntity that = (SongEntity) other;
        // Reference-typed fields go through Objects2.areEqual and primitive fields use ==. Because
        // checking stops at the first mismatch, the order affects only how soon it stops, not the
        // result.
        if (!Objects2.areEqual(this.songId, that.songId)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.artistName, that.artistName)) {
            return false;
        }
        if (!Objects2.areEqual(this.artistId, that.artistId)) {
            return false;
        }
        if (!Objects2.areEqual(this.genre, that.genre)) {
            return false;
        }
        if (!Objects2.areEqual(this.subGenre, that.subGenre)) {
            return false;
        }
        if (!Objects2.areEqual(this.moods, that.moods)) {
            return false;
        }
        if (!Objects2.areEqual(this.albumId, that.albumId)) {
            return false;
        }
        if (!Objects2.areEqual(this.albumName, that.albumName)) {
            return false;
        }
        if (!Objects2.areEqual(this.releaseType, that.releaseType)) {
            return false;
        }
        if (this.trackNumber != that.trackNumber) {
            return false;
        }
        if (this.trackCount != that.trackCount) {
            return false;
        }
        if (!Objects2.areEqual(this.coverImageUrl, that.coverImageUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.audioFileUrl, that.audioFileUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.localFileUri, that.localFileUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.uploadedByUserId, that.uploadedByUserId)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, that.status)) {
            return false;
        }
        // createdAt, verifiedListeners, downloadedBytes, durationMs and the four byte counts are
        // longs, compared at full width.
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (this.plays != that.plays) {
            return false;
        }
        if (this.verifiedListeners != that.verifiedListeners) {
            return false;
        }
        if (this.likes != that.likes) {
            return false;
        }
        if (this.isFavorite != that.isFavorite) {
            return false;
        }
        if (this.isDownloaded != that.isDownloaded) {
            return false;
        }
        if (!Objects2.areEqual(this.downloadedQualityTier, that.downloadedQualityTier)) {
            return false;
        }
        if (!Objects2.areEqual(this.downloadedCodec, that.downloadedCodec)) {
            return false;
        }
        if (this.downloadedSampleRate != that.downloadedSampleRate) {
            return false;
        }
        if (this.downloadedBitDepth != that.downloadedBitDepth) {
            return false;
        }
        if (this.downloadedBytes != that.downloadedBytes) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (!Objects2.areEqual(this.audioFileUrlLow, that.audioFileUrlLow)) {
            return false;
        }
        if (!Objects2.areEqual(this.audioFileUrlNormal, that.audioFileUrlNormal)) {
            return false;
        }
        if (!Objects2.areEqual(this.audioFileUrlHigh, that.audioFileUrlHigh)) {
            return false;
        }
        if (!Objects2.areEqual(this.audioFileUrlStudio, that.audioFileUrlStudio)) {
            return false;
        }
        if (this.bitrateLow != that.bitrateLow) {
            return false;
        }
        if (this.bitrateNormal != that.bitrateNormal) {
            return false;
        }
        if (this.bitrateHigh != that.bitrateHigh) {
            return false;
        }
        if (this.bitrateStudio != that.bitrateStudio) {
            return false;
        }
        if (this.sampleRateLow != that.sampleRateLow) {
            return false;
        }
        if (this.sampleRateNormal != that.sampleRateNormal) {
            return false;
        }
        if (this.sampleRateHigh != that.sampleRateHigh) {
            return false;
        }
        if (this.sampleRateStudio != that.sampleRateStudio) {
            return false;
        }
        if (this.bitDepthHigh != that.bitDepthHigh) {
            return false;
        }
        if (this.bitDepthStudio != that.bitDepthStudio) {
            return false;
        }
        if (this.audioFileBytesLow != that.audioFileBytesLow) {
            return false;
        }
        if (this.audioFileBytesNormal != that.audioFileBytesNormal) {
            return false;
        }
        if (this.audioFileBytesHigh != that.audioFileBytesHigh) {
            return false;
        }
        if (this.audioFileBytesStudio != that.audioFileBytesStudio) {
            return false;
        }
        if (this.isLosslessHigh != that.isLosslessHigh) {
            return false;
        }
        if (this.isStudioOriginal != that.isStudioOriginal) {
            return false;
        }
        if (!Objects2.areEqual(this.audioCodecHigh, that.audioCodecHigh)) {
            return false;
        }
        if (!Objects2.areEqual(this.audioCodecStudio, that.audioCodecStudio)) {
            return false;
        }
        if (!Objects2.areEqual(this.lyrics, that.lyrics)) {
            return false;
        }
        if (!Objects2.areEqual(this.timedLyricsUrl, that.timedLyricsUrl)) {
            return false;
        }
        // timedLyricsVersion is a boxed Integer, so it goes through areEqual; == here would
        // compare Integer references rather than values.
        if (!Objects2.areEqual(this.timedLyricsVersion, that.timedLyricsVersion)) {
            return false;
        }
        if (this.isExplicit != that.isExplicit) {
            return false;
        }
        if (!Objects2.areEqual(this.aiTool, that.aiTool)) {
            return false;
        }
        if (!Objects2.areEqual(this.aiDisclosure, that.aiDisclosure)) {
            return false;
        }
        if (!Objects2.areEqual(this.credits, that.credits)) {
            return false;
        }
        if (!Objects2.areEqual(this.voiceType, that.voiceType)) {
            return false;
        }
        if (!Objects2.areEqual(this.instrumentalType, that.instrumentalType)) {
            return false;
        }
        if (!Objects2.areEqual(this.songLanguage, that.songLanguage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all fields in declaration order, mixing helper calls with inline steps. Every field
     * that equals compares is included, so fields that differ only in a later position still
     * change the hash in most cases.
     */
    @Override
    public final int hashCode() {
        // Starts from songId.hashCode() * 31 with no null check, so a null songId throws
        // NullPointerException here. title, artistName, artistId and genre are then folded in
        // through mixHash(acc, value, 31).
        int result = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(songId.hashCode() * 31, title, 31), artistName, 31), artistId, 31), genre, 31);
        // Inline steps compute (result + hash or 0) * 31. For result = 10 and subGenre "a" (hash
        // 97) this gives (10 + 97) * 31 = 3317, and a null subGenre gives 310. Overflow wraps as
        // in ordinary int arithmetic.
        result = (result + (subGenre == null ? 0 : subGenre.hashCode())) * 31;
        result = (result + (moods == null ? 0 : moods.hashCode())) * 31;
        result = (result + (albumId == null ? 0 : albumId.hashCode())) * 31;
        result = DataClassSupport.mixHash((result + (albumName == null ? 0 : albumName.hashCode())) * 31, releaseType, 31);
        // The helpers take their arguments in different orders. mixInt puts the value first,
        // mixLong and mixBoolean put the accumulator and 31 first with the value last, and mixHash
        // takes accumulator, object, 31. Keep each order when editing.
        result = DataClassSupport.mixInt(trackNumber, result, 31);
        result = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixInt(trackCount, result, 31), coverImageUrl, 31), audioFileUrl, 31);
        // localFileUri is mixed inline, then uploadedByUserId and status through mixHash, then
        // createdAt as a long.
        result = DataClassSupport.mixLong(DataClassSupport.mixHash(DataClassSupport.mixHash((result + (localFileUri == null ? 0 : localFileUri.hashCode())) * 31, uploadedByUserId, 31), status, 31), 31, createdAt);
        result = DataClassSupport.mixLong(DataClassSupport.mixInt(plays, result, 31), 31, verifiedListeners);
        result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixInt(likes, result, 31), 31, isFavorite), 31, isDownloaded);
        result = (result + (downloadedQualityTier == null ? 0 : downloadedQualityTier.hashCode())) * 31;
        result = (result + (downloadedCodec == null ? 0 : downloadedCodec.hashCode())) * 31;
        result = DataClassSupport.mixInt(downloadedSampleRate, result, 31);
        // One nested expression covers downloadedBitDepth, downloadedBytes, durationMs and the
        // four tier URLs. Read it innermost first, which is declaration order.
        result = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixInt(downloadedBitDepth, result, 31), 31, downloadedBytes), 31, durationMs), audioFileUrlLow, 31), audioFileUrlNormal, 31), audioFileUrlHigh, 31), audioFileUrlStudio, 31);
        // Bitrates and then sample rates are mixed one per line, Low to Studio, matching field
        // order.
        result = DataClassSupport.mixInt(bitrateLow, result, 31);
        result = DataClassSupport.mixInt(bitrateNormal, result, 31);
        result = DataClassSupport.mixInt(bitrateHigh, result, 31);
        result = DataClassSupport.mixInt(bitrateStudio, result, 31);
        result = DataClassSupport.mixInt(sampleRateLow, result, 31);
        result = DataClassSupport.mixInt(sampleRateNormal, result, 31);
        result = DataClassSupport.mixInt(sampleRateHigh, result, 31);
        result = DataClassSupport.mixInt(sampleRateStudio, result, 31);
        result = DataClassSupport.mixInt(bitDepthHigh, result, 31);
        // Nested again, innermost first: bitDepthStudio, the four byte counts Low to Studio, then
        // isLosslessHigh and isStudioOriginal.
        result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixInt(bitDepthStudio, result, 31), 31, audioFileBytesLow), 31, audioFileBytesNormal), 31, audioFileBytesHigh), 31, audioFileBytesStudio), 31, isLosslessHigh), 31, isStudioOriginal);
        result = (result + (audioCodecHigh == null ? 0 : audioCodecHigh.hashCode())) * 31;
        result = (result + (audioCodecStudio == null ? 0 : audioCodecStudio.hashCode())) * 31;
        result = (result + (lyrics == null ? 0 : lyrics.hashCode())) * 31;
        result = (result + (timedLyricsUrl == null ? 0 : timedLyricsUrl.hashCode())) * 31;
        // A null timedLyricsVersion contributes 0, and isExplicit is mixed in straight after it.
        result = DataClassSupport.mixBoolean((result + (timedLyricsVersion == null ? 0 : timedLyricsVersion.hashCode())) * 31, 31, isExplicit);
        result = (result + (aiTool == null ? 0 : aiTool.hashCode())) * 31;
        result = (result + (aiDisclosure == null ? 0 : aiDisclosure.hashCode())) * 31;
        result = (result + (credits == null ? 0 : credits.hashCode())) * 31;
        result = (result + (voiceType == null ? 0 : voiceType.hashCode())) * 31;
        result = (result + (instrumentalType == null ? 0 : instrumentalType.hashCode())) * 31;
        // The last field is added without a trailing * 31, which ends the fold.
        return result + (songLanguage != null ? songLanguage.hashCode() : 0);
    }

    /**
     * Joins every field in declaration order, each labelled with its name. Null fields print as
     * "null" and lyrics appear in full, so the string can be long.
     */
    @Override
    public final String toString() {
        return "SongEntity(songId=" + this.songId + ", title=" + this.title + ", artistName=" + this.artistName + ", artistId=" + this.artistId + ", genre=" + this.genre + ", subGenre=" + this.subGenre + ", moods=" + this.moods + ", albumId=" + this.albumId + ", albumName=" + this.albumName + ", releaseType=" + this.releaseType + ", trackNumber=" + this.trackNumber + ", trackCount=" + this.trackCount + ", coverImageUrl=" + this.coverImageUrl + ", audioFileUrl=" + this.audioFileUrl + ", localFileUri=" + this.localFileUri + ", uploadedByUserId=" + this.uploadedByUserId + ", status=" + this.status + ", createdAt=" + this.createdAt + ", plays=" + this.plays + ", verifiedListeners=" + this.verifiedListeners + ", likes=" + this.likes + ", isFavorite=" + this.isFavorite + ", isDownloaded=" + this.isDownloaded + ", downloadedQualityTier=" + this.downloadedQualityTier + ", downloadedCodec=" + this.downloadedCodec + ", downloadedSampleRate=" + this.downloadedSampleRate + ", downloadedBitDepth=" + this.downloadedBitDepth + ", downloadedBytes=" + this.downloadedBytes + ", durationMs=" + this.durationMs + ", audioFileUrlLow=" + this.audioFileUrlLow + ", audioFileUrlNormal=" + this.audioFileUrlNormal + ", audioFileUrlHigh=" + this.audioFileUrlHigh + ", audioFileUrlStudio=" + this.audioFileUrlStudio + ", bitrateLow=" + this.bitrateLow + ", bitrateNormal=" + this.bitrateNormal + ", bitrateHigh=" + this.bitrateHigh + ", bitrateStudio=" + this.bitrateStudio + ", sampleRateLow=" + this.sampleRateLow + ", sampleRateNormal=" + this.sampleRateNormal + ", sampleRateHigh=" + this.sampleRateHigh + ", sampleRateStudio=" + this.sampleRateStudio + ", bitDepthHigh=" + this.bitDepthHigh + ", bitDepthStudio=" + this.bitDepthStudio + ", audioFileBytesLow=" + this.audioFileBytesLow + ", audioFileBytesNormal=" + this.audioFileBytesNormal + ", audioFileBytesHigh=" + this.audioFileBytesHigh + ", audioFileBytesStudio=" + this.audioFileBytesStudio + ", isLosslessHigh=" + this.isLosslessHigh + ", isStudioOriginal=" + this.isStudioOriginal + ", audioCodecHigh=" + this.audioCodecHigh + ", audioCodecStudio=" + this.audioCodecStudio + ", lyrics=" + this.lyrics + ", timedLyricsUrl=" + this.timedLyricsUrl + ", timedLyricsVersion=" + this.timedLyricsVersion + ", isExplicit=" + this.isExplicit + ", aiTool=" + this.aiTool + ", aiDisclosure=" + this.aiDisclosure + ", credits=" + this.credits + ", voiceType=" + this.voiceType + ", instrumentalType=" + this.instrumentalType + ", songLanguage=" + this.songLanguage + ")";
    }
}
