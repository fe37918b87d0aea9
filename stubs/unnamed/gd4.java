// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name gd4: the
// real class; k(name, optional) = addElement.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class gd4 extends PluginGeneratedSerialDescriptor implements i55 {
    public gd4(String serialName, cu1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
