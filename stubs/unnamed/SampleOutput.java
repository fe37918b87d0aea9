// Stand-in for androidx.media3.extractor.TrackOutput under the decompiled name SampleOutput (writeData = sampleData,
// commitSample = sampleMetadata).
package unnamed;

public interface SampleOutput {
    void writeData(int length, c64 data);

    void commitSample(long timeUs, int flags, int size, int offset, Object cryptoData);
}
