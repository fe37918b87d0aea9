// Stand-in for R8-merged one-argument lambdas under the obfuscated name k93, by kind. Kind 9 is MultiParagraph's
// debug transform of a ParagraphInfo for joinToString: "[startIndex, endIndex)".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k93 implements Function1<Object, Object> {
    public final int kind;

    public k93(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9: {
                ParagraphInfo paragraph = (ParagraphInfo) value;
                return "[" + paragraph.b + ", " + paragraph.c + ')';
            }
            default:
                throw new IllegalArgumentException("k93 kind " + kind);
        }
    }
}
