// Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl as its callable descriptors share it: owner,
// annotations, name and source, plus the value parameters and return type a callable has.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class CallableDescriptorImpl implements w40 {
    public final as0 owner;
    public final Annotations annotations;
    public final Name name;
    public final og5 source;

    protected CallableDescriptorImpl(as0 owner, Annotations annotations, Name name, og5 source) {
        this.owner = owner;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    @Override
    public as0 getContainingDeclaration() {
        return this.owner;
    }

    @Override
    public Name getName() {
        return this.name;
    }

    @Override
    public List getValueParameters() {
        return Collections.emptyList();
    }

    public og5 getSource() {
        return this.source;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + this.name + ": " + getReturnType();
    }
}
