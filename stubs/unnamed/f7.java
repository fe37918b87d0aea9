// Stand-in for R8-merged material3 composable lambdas under the obfuscated name f7; kind 7 is a text field's container slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f7 implements Function2<Object, Object, Object> {
    public final int kind;
    private final Object content;

    public f7(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) throw new IllegalStateException("f7 kind " + kind);
        ContentNodes.compose((Composer) composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
