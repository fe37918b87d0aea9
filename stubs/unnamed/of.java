// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiled name of: the real
// kotlin.jvm.functions.Function2 with its invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface of extends Function2<Object, Object, Object> {
}
