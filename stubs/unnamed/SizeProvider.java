// Stand-in for kotlin.reflect.KProperty0 (a bound property reference such as labelSize::value, read with get())
// under its decompiled name.
package unnamed;

import kotlin.reflect.KProperty0;

public interface SizeProvider extends KProperty0<Object> {
}
