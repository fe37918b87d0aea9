// Stand-in for material3 Surface's semantics block { isTraversalGroup = true } (decompiled BoxSemanticsLambda).
package unnamed;

import kotlin.Unit;

public final class BoxSemanticsLambda implements DbOperation {
    static final PreferenceKey TRAVERSAL_GROUP = new PreferenceKey("IsTraversalGroup");

    public BoxSemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object config) {
        ((ToggleState) config).set(TRAVERSAL_GROUP, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
