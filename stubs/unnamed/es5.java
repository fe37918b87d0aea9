// Stand-in for material3 TextFieldImpl's icon decoration lambdas under the obfuscated name es5 (kind 0 leading, 1
// trailing): the icon in its colour (LocalContentColor).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class es5 implements Function2<Object, Object, Object> {
    private final long color;
    private final as1 content;
    public final int kind;

    public es5(long color, as1 content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x46.d(jl0.a.a(new nd0(color)), content, (Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
