/*
 * Forwards a scaffold slot to ScaffoldDefaults.a.b with this instance's enabled flag and
 * ButtonState, leaving the other parameters at null or 0.0f.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements ComposableContent {
    public final boolean enabled;
    public final ButtonState state;

    public ScaffoldContent(boolean enabled, ButtonState buttonState) {
        this.enabled = enabled;
        this.state = buttonState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ScaffoldState scaffoldState = (ScaffoldState) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Only the 2, 4 and 8 bits of changed pass through, so 15 becomes 14, and they are
        // combined with the fixed 100663296 flags.
        ScaffoldDefaults.a.b(scaffoldState, null, this.enabled, this.state, null, null, 0.0f, 0.0f, composer, (intValue & 14) | 100663296);
        return Unit.INSTANCE;
    }
}
