// Stand-in for material3's outlined text field container lambda under the obfuscated name an0 (kind 1: label size,
// label position, padding, container); the stand-in host draws no label cutout, so the container is composed as is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class an0 implements Function2<Object, Object, Object> {
    public final Object labelSize, position, padding, content;
    public final int kind;

    public an0(Object labelSize, Object position, Object padding, Object content, int kind) {
        this.labelSize = labelSize;
        this.position = position;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentNodes.compose((Composer) composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
