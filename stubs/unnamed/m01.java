// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl.Companion under the obfuscated name m01: B the companion, D the
// EXTENSION_PROPERTY_DELEGATE marker passed as a receiver to ask for an extension property's delegate.
package unnamed;

public final class m01 {
    public static final m01 B = new m01();
    public static final Object D = new Object();

    private m01() {
    }
}
