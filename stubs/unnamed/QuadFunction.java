// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under the decompiled name QuadFunction: the real
// kotlin.jvm.functions.Function4 with its invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
