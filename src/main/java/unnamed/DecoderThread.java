/*
 * Worker thread that calls decodeNext on its SimpleDecoder in a loop until it returns false,
 * turning an InterruptedException into an IllegalStateException.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final SimpleDecoder decoder;

    public DecoderThread(SimpleDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public final void run() {
        SimpleDecoder decoder = this.decoder;

        try {
            while (decoder.decodeNext()) {
            }
        } catch (final InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
