// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl under the decompiled name CloseableStore: the
// closeables a view model keeps (by key and without), guarded by lock, and whether it was cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Map keyed = new LinkedHashMap();
    public final Set unkeyed = new LinkedHashSet();
    public volatile boolean cleared;

    public CloseableStore() {
    }

    /** Closes the closeable (if any), rethrowing a failure as a RuntimeException (ViewModelImpl.closeWithRuntimeException). */
    public static void closeSafely(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
