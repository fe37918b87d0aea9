// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl under the obfuscated name ni4:
// O0 is create, R0 initialize (accessors), U0 setType, j() the type.
package unnamed;

import java.util.List;

/**
 * Property descriptor whose type is filled in after creation: O0 builds it, R0 attaches accessors
 * and fields, and U0 sets the type that j, getType and getReturnType all return, which is null
 * until U0 runs.
 */
public final class ni4 extends CallableDescriptorImpl implements li4 {
    public final pm3 modality;
    public final i11 visibility;
    public final boolean isVar;
    public final int kind;
    public kt2 type;
    public List typeParameters;
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public List contextReceivers;
    public oi4 getter;
    public ri4 setter;
    public Object backingField;
    public Object delegateField;

    private ni4(as0 owner, pm3 modality, i11 visibility, boolean isVar, ts3 name, int kind, og5 source) {
        super(owner, xx4.r, name, source);
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.kind = kind;
    }

    public static ni4 O0(as0 owner, pm3 modality, i11 visibility, boolean isVar, ts3 name, int kind, og5 source) {
        return new ni4(owner, modality, visibility, isVar, name, kind, source);
    }

    public void R0(oi4 getter, ri4 setter, Object backingField, Object delegateField) {
        this.getter = getter;
        this.setter = setter;
        this.backingField = backingField;
        this.delegateField = delegateField;
    }

    public void U0(kt2 type, List typeParameters, Object dispatchReceiver, Object extensionReceiver,
            List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    public kt2 j() {
        return this.type;
    }

    @Override
    public og5 i() {
        return this.source;
    }

    @Override
    public pm3 n() {
        return this.modality;
    }

    @Override
    public i11 d() {
        return this.visibility;
    }

    @Override
    public kt2 getType() {
        return this.type;
    }

    @Override
    public kt2 getReturnType() {
        return this.type;
    }
}
