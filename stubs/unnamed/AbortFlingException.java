// Stand-in for androidx.compose.foundation.gestures.FlingCancellationException (R8-merged constructor: an id and the
// message): cancels a fling that is not allowed to run.
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortFlingException extends CancellationException {
    public final int id;

    public AbortFlingException(int id, String message) {
        super(message);
        this.id = id;
    }
}
