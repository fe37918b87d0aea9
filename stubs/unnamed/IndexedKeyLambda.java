// Stand-in for the key lambda of LazyListScope.items(list, key, ...): index -> key(list[index]).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class IndexedKeyLambda implements Function1 {
    public final Function1 keySelector;
    public final List list;
    public final int kind;

    public IndexedKeyLambda(Function1 keySelector, List list, int kind) {
        this.keySelector = keySelector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
