// Stand-in for R8-merged one-argument lambdas under the obfuscated name r7; kind 9 is Color.VectorConverter's vector -> colour in a colour space (ColorTransform's work).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r7 implements Function1<Object, Object> {
    private final Function1 body;

    public r7(int kind, Object colorSpace) {
        if (kind != 9) throw new IllegalArgumentException("r7 kind " + kind);
        body = new ColorTransform(9, (ae0) colorSpace);
    }

    @Override
    public Object invoke(Object vector) {
        return body.invoke(vector);
    }
}
