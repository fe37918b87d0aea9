// Stand-in for kotlinx.serialization.internal.StringSerializer under the decompiled name bk5: a = the serializer,
// handing on to the real String serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class bk5 extends SerializerAdapter {
    public static final bk5 a = new bk5();

    private bk5() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
