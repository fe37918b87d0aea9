// Stand-in for R8-merged two-argument lambdas under the obfuscated name j0, by kind. Kind 4 is the fold of
// ComposedModifierKt.materializeModifier: acc then the element, where a ComposedModifier (yh0) is replaced by the
// modifier its factory makes in this composition (itself materialized the same way).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j0 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public j0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 4: {
                Composer composer = (Composer) captured;
                Modifier acc = (Modifier) first;
                Modifier element = (Modifier) second;
                if (element instanceof yh0) {
                    vm3 made = ((yh0) element).make(composer);
                    element = made.b(e -> Boolean.valueOf(!(e instanceof yh0)))
                            ? made
                            : (Modifier) made.a(new j0(4, composer), sm3.p);
                }
                return vm3.join(acc, element);
            }
            default:
                throw new IllegalArgumentException("j0 kind " + kind);
        }
    }
}
