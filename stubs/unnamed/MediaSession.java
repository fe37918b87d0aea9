// Stand-in for androidx.media3.session.MediaSession on top of the first-commit session class rg3 (which
// keeps LOCK, the session registry and impl): adds getPlayer and in-process controller connection.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class MediaSession extends rg3 {
    public MediaSession(Context context, ExoPlayerImpl player, ImmutableObjectList customLayout,
            ImmutableObjectList mediaButtonPreferences, ImmutableObjectList commandButtonsForMediaItems,
            MediaSessionCallbacks callback, Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
        super(context, player, customLayout, mediaButtonPreferences, commandButtonsForMediaItems, callback, tokenExtras,
                sessionExtras, bitmapLoader);
    }

    public Player getPlayer() {
        return impl.getPlayer();
    }

    public String getId() {
        return impl.sessionId;
    }

    public boolean isReleased() {
        return impl.released;
    }

    public boolean connect(ControllerInfo controller) {
        return impl.connect(controller);
    }

    public void disconnect(ControllerInfo controller) {
        impl.disconnect(controller);
    }
}
