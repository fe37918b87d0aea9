package unnamed;

/**
 * What the ".meta" sidecar beside an offline audio file records (GeneralUtilsKt.writeMetadataFile
 * writes it as properties, readMetadataFromUri reads it back): quality tier, codec, sample rate
 * (Hz) and bit depth when known, and the audio file's size in bytes.
 */
public final class AudioMetadata {
    public final String qualityTier;
    public final String codec;
    public final Integer sampleRate;
    public final Integer bitDepth;
    public final long bytes;

    public AudioMetadata(String qualityTier, String codec, Integer sampleRate, Integer bitDepth, long bytes) {
        this.qualityTier = qualityTier;
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.bytes = bytes;
    }

    /** The quality tier, under the name OfflineAudioSaveJob reads (it.quality). */
    public String getQuality() {
        return qualityTier;
    }

    /** The recorded size, under the name OfflineAudioSaveJob reads (it.sizeBytes). */
    public long getSizeBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioMetadata)) return false;
        AudioMetadata that = (AudioMetadata) other;
        return bytes == that.bytes && qualityTier.equals(that.qualityTier) && codec.equals(that.codec)
                && java.util.Objects.equals(sampleRate, that.sampleRate) && java.util.Objects.equals(bitDepth, that.bitDepth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(qualityTier, codec, sampleRate, bitDepth, bytes);
    }

    @Override
    public String toString() {
        return "AudioMetadata(qualityTier=" + qualityTier + ", codec=" + codec + ", sampleRate=" + sampleRate
                + ", bitDepth=" + bitDepth + ", bytes=" + bytes + ")";
    }
}
