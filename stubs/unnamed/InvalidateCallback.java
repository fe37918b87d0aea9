// Stand-in for the merged lambda class that holds the vector painter's invalidate callback (kind 18: the painter
// redraws, i.e. its draw state is written so that readers of it run again).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidateCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public InvalidateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 18 && target instanceof ImagePainter) {
            ((ImagePainter) target).drawState.setValue(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
