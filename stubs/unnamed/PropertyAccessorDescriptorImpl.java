// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyAccessorDescriptorImpl: what a property's
// getter and setter share (property, modality, visibility, flags, kind, original, source).
package unnamed;

public abstract class PropertyAccessorDescriptorImpl extends CallableDescriptorImpl {
    public final li4 property;
    public final pm3 modality;
    public final i11 visibility;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final Object original;

    protected PropertyAccessorDescriptorImpl(String prefix, li4 property, di annotations, pm3 modality, i11 visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, Object original, og5 source) {
        super(property, annotations, Name.special("<" + prefix + "-" + property.getName() + ">"), source);
        this.property = property;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.original = original;
    }
}
