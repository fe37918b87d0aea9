// Stand-in for the owner of a two-argument suspend method (library code of unknown origin) whose frame is
// SuspendInvokeContinuation: invoke(a, b, continuation), re-entered when the frame resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    Object invoke(Object first, Object second, Continuation continuation);
}
