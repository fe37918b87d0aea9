// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiled name ClickHandler: the real
// kotlin.jvm.functions.Function2, one with its twin as1 (callers cast a ClickHandler to as1 and call I).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ClickHandler extends Function2<Object, Object, Object>, as1 {
}
