// Stand-in for the click lambda of a text context-menu item under the decompiled merged name MenuClickLambda
// (kind 24): runs the extra action first when there is one (select all before hiding the toolbar), then the click.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuClickLambda implements Function0<Object> {
    public final Object click;
    public final Object before;
    public final int kind;

    public MenuClickLambda(Object click, Object before, int kind) {
        this.click = click;
        this.before = before;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (before instanceof Function0) {
            ((Function0) before).invoke();
        }
        if (click instanceof Function0) {
            ((Function0) click).invoke();
        }
        return Unit.INSTANCE;
    }
}
