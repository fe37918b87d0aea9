// Stand-in for Kotlin's function type (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under its obfuscated name, a
// twin of ComposableContent; implementers write the body as x, the obfuscated name of invoke.
package unnamed;

public interface bs1 extends ComposableContent {
    Object x(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return x(first, second, third);
    }
}
