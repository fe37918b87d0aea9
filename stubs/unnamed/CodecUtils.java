// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.getAlternativeCodecMimeType (Dolby Vision base layer).
package unnamed;

public final class CodecUtils {
    public static String getCodecMimeType(Format format) {
        String c = format.codecs;
        if (!"video/dolby-vision".equals(format.sampleMimeType) || c == null) {
            return null;
        }
        // Picks by codec prefix; media3 checks the Dolby Vision profile.
        return c.startsWith("dvhe") || c.startsWith("dvh1") ? "video/hevc" : c.startsWith("dvav") || c.startsWith("dva1") ? "video/avc" : c.startsWith("dav1") ? "video/av01" : null;
    }
}
