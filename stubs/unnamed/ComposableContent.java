// Stand-in for Kotlin's function type (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under its decompiled
// name; the twins Action3, ComposableFunction3 and bs1 point here.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
