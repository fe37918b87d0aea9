// Stand-in for the owner of a suspend method (library code of unknown origin) whose continuation frame is
// ResultContinuation: execute(argument, continuation) is the suspend method, re-entered when the frame resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);
}
