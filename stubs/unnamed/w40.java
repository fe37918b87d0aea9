// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor under the obfuscated name w40: a
// function, property, accessor or parameter with a name, value parameters and a return type.
package unnamed;

import java.util.List;

public interface w40 extends as0 {
    Name getName();

    List getValueParameters();

    kt2 getReturnType();
}
