// Stand-in for androidx.media3.extractor.AacUtil.Config under the decompiled name AacConfig.
package unnamed;

public final class AacConfig {
    public final int sampleRateHz;
    public final String codecs;
    public final int channelCount;

    public AacConfig(int sampleRateHz, String codecs, int channelCount) {
        this.sampleRateHz = sampleRateHz;
        this.codecs = codecs;
        this.channelCount = channelCount;
    }
}
