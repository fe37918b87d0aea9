// Stand-in for kotlinx.serialization.internal.LongSerializer under the decompiled name LongValueSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    public void serialize(ValueEncoder encoder, Object value) {
        encoder.writeLong((Long) value);
    }

    public Object deserialize(ValueReader reader) {
        return reader.readLong();
    }

    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }
}
