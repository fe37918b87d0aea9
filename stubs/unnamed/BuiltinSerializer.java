// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the decompiled name
// BuiltinSerializer: the real nullable wrapper of a serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializer {
    private BuiltinSerializer() {
    }

    public static so2 nullable(so2 serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
