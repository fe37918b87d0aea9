/*
 * Two-argument function that, given a Composer, renders one of two composables from the same
 * stored arguments. The kind fixed at construction selects qc.b when 0 and mk3.b for any other
 * value. Both receive the stored fields plus the Composer and the adjusted flags, and the call
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final h44 layout;
    public final Modifier2 scope;
    public final boolean enabled;
    public final hk3 shape;
    public final ErrorHandler state;
    public final ChangeHandler content;
    public final int flags;
    public final int kind;

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Sets bit 0 of the stored flags before IntUtils.y; e.g. flags 6 become 7.
        int updatedFlags = IntUtils.y(this.flags | 1);
        if (this.kind == 0) {
            qc.b(this.state, this.content, this.scope, this.enabled, this.shape, this.layout, composer, updatedFlags);
            return Unit.INSTANCE;
        } else {
            mk3.b(this.state, this.content, this.scope, this.enabled, this.shape, this.layout, composer, updatedFlags);
            return Unit.INSTANCE;
        }
    }

    public ComposeInvoker(ErrorHandler state, ChangeHandler content, Modifier2 scope, boolean enabled, hk3 shape, h44 layout, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.enabled = enabled;
        this.shape = shape;
        this.layout = layout;
        this.flags = flags;
    }
}
