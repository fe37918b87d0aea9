// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the decompiled name yx: a = the serializer,
// handing on to the real Boolean serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public final class yx extends SerializerAdapter {
    public static final yx a = new yx();

    private yx() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
