package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class rg3 {
    public static final Object LOCK = new Object();
    public static final HashMap sessions = new HashMap();
    public final SessionImpl impl;

    public rg3(Context context, zf1 player, ItemList list, ItemList list1, ItemList list2, Callback callback, Bundle bundle, Bundle bundle1, ResourceLoader loader) {
        // Only one session may be registered per id.
        synchronized (LOCK) {
            if (sessions.containsKey("")) {
                throw new IllegalStateException("Session ID must be unique. ID=");
            }
            sessions.put("", this);
        }
        this.impl = new SessionImpl(this, context, player, list, list1, list2, callback, bundle, bundle1, loader);
    }

    public final SessionState getState() {
        return this.impl.sessionState.state;
    }
}
