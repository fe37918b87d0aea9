/*
 * Read-only wrapper over an upstream ByteSource whose stream interleaves payload blocks of
 * blockSize bytes with metadata blocks. read passes payload through while counting down remaining;
 * once it hits zero, the next read consumes a length byte and that many metadata bytes, trims
 * them, and commits them as one sample to the MetadataReader's track output before payload
 * resumes. open and close throw UnsupportedOperationException, so the upstream's lifecycle is
 * handled elsewhere, while headers, URI and listeners go straight to upstream.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class CipherDataSource implements ByteSource {
    public final ByteSource upstream;
    public final int blockSize;
    public final MetadataReader output;
    public final byte[] oneByte;
    /**
     * Payload bytes left before the next metadata header; it starts at blockSize, so the stream
     * begins with payload.
     */
    public int remaining;

    public CipherDataSource(ByteSource upstream, int blockSize, MetadataReader output) {
        Checks.checkArgument(blockSize > 0);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.output = output;
        this.oneByte = new byte[1];
        this.remaining = blockSize;
    }

    @Override
    public final long open(SourceSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getHeaders() {
        return this.upstream.getHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addListener(TransferObserver listener) {
        // Throws NullPointerException for a null listener before it reaches upstream.
        listener.getClass();
        this.upstream.addListener(listener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws StreamException, BufferException, FileSourceException,
            HttpSourceException, ContentSourceException, AssetSourceException {
        int left = this.remaining;
        ByteReader source = this.upstream;
        if (left == 0) {
            byte[] header = this.oneByte;
            int position = 0;
            if (source.read(header, 0, 1) == -1) {
                return -1;
            }
            // The header byte gives the metadata length in units of 16 bytes
            int metadataLength = (header[0] & 255) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int toRead = metadataLength;
                // Upstream may return fewer bytes than asked, so this loops; end of stream inside
                // the metadata returns -1 with remaining still 0.
                while (toRead > 0) {
                    int read = source.read(metadata, position, toRead);
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                    toRead -= read;
                }
                // Drop the trailing zero padding
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                if (metadataLength > 0) {
                    ParsableBytes data = new ParsableBytes(metadataLength, metadata);
                    MetadataReader reader = this.output;
                    // The first sample uses startTime; later ones use the clock, but never a time
                    // earlier than startTime.
                    long time = reader.emitted ? Math.max(reader.clock.currentTime(true), reader.startTime) : reader.startTime;
                    int size = data.bytesLeft();
                    SampleOutput sampleOutput = reader.trackOutput;
                    sampleOutput.getClass();
                    sampleOutput.writeData(size, data);
                    sampleOutput.commitSample(time, 1, size, 0, null);
                    reader.emitted = true;
                }
            }
            // Reset after every header, including one with empty or all-zero metadata.
            left = this.blockSize;
            this.remaining = left;
        }
        // Capping at left keeps one read from running past the block into the next header; with
        // blockSize 8 and length 20, at most 8 bytes come back.
        int read = source.read(buffer, offset, Math.min(left, length));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
