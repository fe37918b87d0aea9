package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KMutableProperty0;

/**
 * Adds nothing itself. All five arguments go unchanged to qi4.
 */
public abstract class ReflectedProperty
        extends MutablePropertyReference0
        implements KMutableProperty0 {
    public ReflectedProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
