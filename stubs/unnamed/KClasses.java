// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the decompiled name KClasses
// (KClasses.INSTANCE.classOf(Class)); ViewModelClasses is its twin.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class KClasses {
    public static final KClasses INSTANCE = new KClasses();

    protected KClasses() {
    }

    public final KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
