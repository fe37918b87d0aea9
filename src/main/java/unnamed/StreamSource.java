package unnamed;

/**
 * One stream of a song at a quality tier: the tier label and its URL (QualityResolver.findStream).
 */
public final class StreamSource {
    public final String quality;
    public final String url;

    public StreamSource(String quality, String url) {
        this.quality = quality;
        this.url = url;
    }

    @Override
    public String toString() {
        return "StreamSource(quality=" + quality + ", url=" + url + ")";
    }
}
