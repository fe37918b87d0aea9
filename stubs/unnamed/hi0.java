// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the decompiled name hi0: wraps the real one;
// m = encodeBooleanElement, A = encodeNullableSerializableElement, e = shouldEncodeElementDefault, a = endStructure.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class hi0 {
    public final CompositeEncoder encoder;

    public hi0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void m(i55 descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void A(i55 descriptor, int index, so2 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final boolean e(i55 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void a(i55 descriptor) {
        encoder.endStructure(descriptor);
    }
}
