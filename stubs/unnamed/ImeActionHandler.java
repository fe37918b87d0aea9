// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the decompiled name ImeActionHandler: the
// keyboard actions of a field (one handler per ImeAction, by its int value). The key handler reaches the runner
// through delegate.handler (both this runner unless set). performAction runs the action's handler and tells whether
// there was one; without one, Next/Previous move focus and Done closes the keyboard through defaultAction.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ImeActionHandler {
    public static final int IME_DEFAULT = 1;
    public static final int IME_NONE = 0;

    public ImeActionHandler delegate = this;
    public ImeActionHandler handler = this;
    public final HashMap<Integer, Function0> actions = new HashMap<>();
    /** The default keyboard action (focus move, hide keyboard), given the ImeAction; null for none. */
    public Function1 defaultAction;

    public final void setAction(int imeAction, Function0 action) {
        actions.put(Integer.valueOf(imeAction), action);
    }

    public boolean performAction(int imeAction) {
        Function0 action = actions.get(Integer.valueOf(imeAction));
        if (action != null) {
            action.invoke();
            return true;
        }
        if (defaultAction != null && imeAction != IME_NONE && imeAction != IME_DEFAULT) {
            defaultAction.invoke(Integer.valueOf(imeAction));
        }
        return false;
    }
}
