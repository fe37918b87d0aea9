// Stand-in for kotlin.reflect.KParameter.Kind under its obfuscated name: the constant is the real enum value.
package unnamed;

import kotlin.reflect.KParameter;

public final class ko2 {
    public static final KParameter.Kind EXTENSION_RECEIVER = KParameter.Kind.EXTENSION_RECEIVER;

    private ko2() {
    }
}
