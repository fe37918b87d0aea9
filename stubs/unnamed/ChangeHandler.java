// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under its decompiled name;
// the twins Action, Action0, mr1, zi0 and the rest point here.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ChangeHandler extends Function0<Object> {
}
