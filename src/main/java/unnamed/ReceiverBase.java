/*
 * Abstract BroadcastReceiver base exposing a default flags value of 0.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class ReceiverBase
extends BroadcastReceiver {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
