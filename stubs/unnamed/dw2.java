// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl under the obfuscated
// name dw2: a receiver parameter (extension or context receiver value) of a callable.
package unnamed;

public final class dw2 extends CallableDescriptorImpl {
    public final Object value;

    public dw2(w40 owner, Object value, di annotations) {
        this(owner, value, annotations, Name.special("<this>"));
    }

    public dw2(w40 owner, Object value, di annotations, Name name) {
        super(owner, annotations, name, og5.NO_SOURCE);
        this.value = value;
    }

    @Override
    public kt2 getReturnType() {
        if (this.value instanceof pg1) {
            return ((pg1) this.value).type;
        }
        if (this.value instanceof qm0) {
            return ((qm0) this.value).type;
        }
        return null;
    }
}
