// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl under the obfuscated name
// l95: X0 is create(owner, name, kind, source), Z0 initialize(...) which returns the function.
package unnamed;

import java.util.List;

public final class l95 extends CallableDescriptorImpl {
    public final int kind;
    public Object extensionReceiverParameter;
    public Object dispatchReceiverParameter;
    public List contextReceiverParameters;
    public List typeParameters;
    public List valueParameters;
    public kt2 returnType;
    public pm3 modality;
    public i11 visibility;

    private l95(as0 owner, ts3 name, int kind, og5 source) {
        super(owner, xx4.r, name, source);
        this.kind = kind;
    }

    public static l95 X0(as0 owner, ts3 name, int kind, og5 source) {
        return new l95(owner, name, kind, source);
    }

    /**
     * Z0 only stores its arguments and returns this, while the library's initialize also checks
     * that the type and value parameters' indices match their positions.
     */
    public l95 Z0(Object extensionReceiverParameter, Object dispatchReceiverParameter, List contextReceiverParameters,
            List typeParameters, List valueParameters, kt2 returnType, pm3 modality, i11 visibility) {
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public List getValueParameters() {
        return this.valueParameters;
    }

    @Override
    public kt2 getReturnType() {
        return this.returnType;
    }
}
