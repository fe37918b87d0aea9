// Stand-in for kotlin.reflect.KMutableProperty0 under its obfuscated name.
package unnamed;

import kotlin.reflect.KMutableProperty0;

public interface eo2 extends KMutableProperty0 {
}
