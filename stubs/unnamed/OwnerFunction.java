// Stand-in for an R8-merged kotlin-reflect Function1 lambda under the decompiled name OwnerFunction; kind 18 is
// LazyJavaAnnotations' annotation resolver (a Java annotation record -> its descriptor).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public OwnerFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 18:
                return AnnotationResolver.map((AnnotationRecord) argument, ((AnnotationsIterable) this.owner).context);
            default:
                throw new IllegalStateException("OwnerFunction kind " + this.kind);
        }
    }
}
