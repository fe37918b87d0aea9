// Stand-in for kotlinx.serialization.encoding.Encoder under the decompiled name ValueEncoder: wraps the real encoder
// (writeInline/inlineEncoder = encodeInline).
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public ValueEncoder writeInline(i55 descriptor) {
        return new ValueEncoder(encoder.encodeInline(descriptor));
    }

    public ValueEncoder inlineEncoder(i55 descriptor) {
        return writeInline(descriptor);
    }

    public void writeLong(long value) {
        encoder.encodeLong(value);
    }

    public void writeShort(short value) {
        encoder.encodeShort(value);
    }
}
