// Stand-in for material3 Button's semantics block { role = Role.Button } (R8-merged, decompiled RowSemanticsLambda).
package unnamed;

import kotlin.Unit;

public final class RowSemanticsLambda implements DbOperation {
    public RowSemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object config) {
        ToggleState.setState((ToggleState) config, 0);
        return Unit.INSTANCE;
    }
}
