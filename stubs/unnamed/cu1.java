// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the decompiled name cu1: a plugin-made
// serializer whose c() gives the element serializers (childSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface cu1 extends so2, GeneratedSerializer<Object> {
    so2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
