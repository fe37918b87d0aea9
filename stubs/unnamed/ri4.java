// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl under the obfuscated name
// ri4: B is its value parameter, O0 createSetterParameter.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ri4 extends PropertyAccessorDescriptorImpl {
    public j96 B;

    public ri4(li4 property, di annotations, pm3 modality, i11 visibility, boolean isDefault, boolean isExternal,
            boolean isInline, int kind, Object original, og5 source) {
        super("set", property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original,
                source);
    }

    public static j96 O0(ri4 setter, kt2 type, di annotations) {
        return new j96(setter, null, 0, annotations, ts3.special("<set-?>"), type, false, false, false, null,
                og5.NO_SOURCE);
    }

    @Override
    public List getValueParameters() {
        return this.B == null ? Collections.emptyList() : Collections.singletonList(this.B);
    }

    @Override
    public kt2 getReturnType() {
        // This stub returns null, where kotlin-reflect's setter descriptor returns the Unit type.
        return null;
    }
}
