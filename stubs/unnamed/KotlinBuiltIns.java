// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns of a module: v() is getStringType, h(type)
// getArrayType(INVARIANT, type); the classes come from the module's kotlin package.
package unnamed;

import java.util.Collections;

public final class KotlinBuiltIns {
    public final dn3 module;

    public KotlinBuiltIns(dn3 module) {
        this.module = module;
    }

    private u26 classConstructor(String name) {
        jb0 classifier = this.module.findClassifier(new ClassId(new FqName("kotlin"), Name.identifier(name)));
        if (classifier == null) {
            throw new IllegalStateException("Built-in class kotlin." + name + " is not found");
        }
        return classifier.m();
    }

    public kt2 v() {
        return new kt2(p26.r, classConstructor("String"), Collections.emptyList(), false);
    }

    public kt2 h(kt2 elementType) {
        return new kt2(p26.r, classConstructor("Array"), Collections.singletonList(new mi5(elementType)), false);
    }
}
