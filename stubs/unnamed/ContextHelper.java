// Stand-in for a process-wide helper built from the application Context (library code of unknown origin) that
// SharedInstanceHolder caches: it keeps the context.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
