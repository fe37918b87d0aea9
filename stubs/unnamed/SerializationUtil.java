// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the decompiled name SerializationUtil:
// missingField(seen, goldenMask, descriptor) = throwMissingFieldException, which names the missing elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtil {
    private SerializationUtil() {
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
