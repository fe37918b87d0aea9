// Stand-in for kotlinx.serialization.KSerializer under the decompiled name so2, with the decompiled member names
// a(encoder, value) = serialize, b(reader) = deserialize, d() = descriptor. It extends the real KSerializer and
// maps the real calls onto those names, so an so2 works with the real formats (Json, supabase decodeList).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface so2 extends KSerializer<Object> {
    void a(fb1 encoder, Object value);

    Object b(ValueReader reader);

    i55 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new fb1(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new DecoderReader(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
