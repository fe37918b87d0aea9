// Stand-in for the owner of a suspend method (library code of unknown origin) under the obfuscated name f06, whose
// frame is SuspendContinuation: c(continuation) is the suspend method, re-entered when the frame resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface f06 {
    Object c(Continuation continuation);
}
