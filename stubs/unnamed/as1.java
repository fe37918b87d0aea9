// Stand-in for Kotlin's function type (P1, P2) -> R (kotlin.jvm.functions.Function2) under its obfuscated name;
// implementers write the body as I, the obfuscated name of invoke, and real libraries call invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface as1 extends Function2<Object, Object, Object> {
    Object I(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return I(first, second);
    }
}
