// Stand-in for the owner of a suspend load (a loader of cached items, library code of unknown origin) whose frame is
// StateContinuation; it also owns ItemKeys (compared with equals).
package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerRef {
    Object load(Object key, Continuation continuation);
}
