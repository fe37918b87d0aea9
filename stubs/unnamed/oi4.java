// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl under the obfuscated name
// oi4: P0(type) is initialize(returnType).
package unnamed;

/**
 * Property getter whose return type P0 sets, taking the property's type when given null;
 * getReturnType is null until P0 runs.
 */
public final class oi4 extends PropertyAccessorDescriptorImpl {
    public kt2 returnType;

    public oi4(li4 property, di annotations, pm3 modality, i11 visibility, boolean isDefault, boolean isExternal,
            boolean isInline, int kind, Object original, og5 source) {
        super("get", property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original,
                source);
    }

    public void P0(kt2 returnType) {
        this.returnType = returnType == null ? this.property.getType() : returnType;
    }

    @Override
    public kt2 getReturnType() {
        return this.returnType;
    }
}
