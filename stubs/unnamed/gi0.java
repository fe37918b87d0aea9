// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the decompiled name gi0: wraps the real one;
// i = decodeElementIndex, A = decodeNullableSerializableElement, C = decodeBooleanElement, a = endStructure.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class gi0 {
    public final CompositeDecoder decoder;

    public gi0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int i(i55 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final Object A(i55 descriptor, int index, so2 deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final boolean C(i55 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final void a(i55 descriptor) {
        decoder.endStructure(descriptor);
    }
}
