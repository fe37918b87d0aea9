/*
 * Registers each session in a static map under a shared lock, then builds the SessionImpl that
 * holds the work and state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class rg3 {
    public static final Object LOCK = new Object();
    /**
     * Static and shared by every instance, so any access must hold LOCK.
     */
    public static final HashMap sessions = new HashMap();
    public final SessionImpl impl;

    public rg3(Context context, Player player, v82 list, v82 list1, v82 list2, MediaSessionCallbacks callback, Bundle bundle, Bundle bundle1, BitmapLoader loader) {
        // Only one session may be registered per id.
        synchronized (LOCK) {
            if (sessions.containsKey("")) {
                throw new IllegalStateException("Session ID must be unique. ID=");
            }
            // Registration happens before impl is built, so a failed uniqueness check means no
            // SessionImpl is created.
            sessions.put("", this);
        }
        this.impl = new SessionImpl(this, context, player, list, list1, list2, callback, bundle, bundle1, loader);
    }

    public final SessionState getState() {
        // Reads through impl on each call; nothing is cached here.
        return this.impl.sessionState.state;
    }
}
