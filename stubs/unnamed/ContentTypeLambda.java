// Stand-in for the contentType lambda of LazyListScope.items(list, ...) with the default contentType ({ null }):
// index -> contentType(list[index]), which reads the item and gives null.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ContentTypeLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ContentTypeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        ((List) captured).get(((Number) index).intValue());
        return null;
    }
}
