// Stand-in for kotlinx.serialization.KSerializer under the decompiled name ValueSerializer (serialize(ValueEncoder, v),
// deserialize(ValueReader)); the real calls are handed to those, so it works with the real formats.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer<Object> {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueReader reader);

    SerialDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderReader(decoder));
    }
}
