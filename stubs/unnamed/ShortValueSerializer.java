// Stand-in for kotlinx.serialization.internal.ShortSerializer under the decompiled name ShortValueSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Writes and reads a value as a short; the descriptor is the library's own.
 */
public final class ShortValueSerializer implements ValueSerializer {
    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();

    public void serialize(ValueEncoder encoder, Object value) {
        encoder.writeShort((Short) value);
    }

    public Object deserialize(ValueReader reader) {
        return reader.readShort();
    }

    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.ShortSerializer.INSTANCE.getDescriptor();
    }
}
