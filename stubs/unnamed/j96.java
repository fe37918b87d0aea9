// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl under the obfuscated name
// j96: a value parameter (owner, original, index, annotations, name, type, flags, vararg element type, source).
package unnamed;

public final class j96 extends CallableDescriptorImpl {
    public final Object original;
    public final int index;
    public final kt2 type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final kt2 varargElementType;

    public j96(w40 owner, Object original, int index, di annotations, Name name, kt2 type, boolean declaresDefaultValue,
            boolean isCrossinline, boolean isNoinline, kt2 varargElementType, og5 source) {
        super(owner, annotations, name, source);
        this.original = original;
        this.index = index;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
    }

    @Override
    public kt2 getReturnType() {
        return this.type;
    }
}
