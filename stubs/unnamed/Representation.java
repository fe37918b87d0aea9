// Stand-in for an extractor's stream description for constant-bitrate seeking (media3 WAV/FLAC seeker
// data): the stream info with its sample rate, the data start and end byte offsets and the sample count.
package unnamed;

public final class Representation {
    public final StreamInfo streamInfo;
    public final long dataStart;
    public final long dataEnd;
    public final long totalSamples;

    public Representation(StreamInfo streamInfo, long dataStart, long dataEnd, long totalSamples) {
        this.streamInfo = streamInfo;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.totalSamples = totalSamples;
    }

    public static final class StreamInfo {
        public final int sampleRate;

        public StreamInfo(int sampleRate) {
            this.sampleRate = sampleRate;
        }
    }
}
