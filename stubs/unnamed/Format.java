// Stand-in for androidx.media3.common.Format: the facts about a track's format that track selection reads
// (-1 = unknown). colorInfo.transfer is media3's colorInfo.colorTransfer.
package unnamed;

public final class Format {
    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final String language;
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int roleFlags;
    public final int selectionFlags;
    public final ColorInfo colorInfo;

    /**
     * Built directly from every field here, while media3's Format has no public constructor and is
     * made through Format.Builder.
     */
    public Format(String id, String sampleMimeType, String codecs, String language, int bitrate, int width, int height,
            float frameRate, int roleFlags, int selectionFlags, ColorInfo colorInfo) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.language = language;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.roleFlags = roleFlags;
        this.selectionFlags = selectionFlags;
        this.colorInfo = colorInfo;
    }
}
