// Stand-in glue for the real kotlinx.serialization built-in serializers (StringSerializer, BooleanSerializer,
// nullable wrappers) where the decompiled code names them as so2: hands every call on to the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SerializerAdapter implements so2 {
    public final KSerializer real;
    private final i55 descriptor;

    public SerializerAdapter(KSerializer<?> real) {
        this.real = real;
        this.descriptor = new DescriptorAdapter(real.getDescriptor());
    }

    @Override
    public void a(fb1 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object b(ValueReader reader) {
        return real.deserialize(((DecoderReader) reader).decoder);
    }

    @Override
    public i55 d() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
