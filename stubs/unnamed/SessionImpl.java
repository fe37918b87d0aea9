// Stand-in for androidx.media3.session.MediaSessionImpl: the session's player, layouts, callback, extras,
// bitmap loader and connected controllers. sessionState.state tracks the player's current media item
// (item = media id, timestamp = elapsedRealtime when it became current, flag = playing).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class SessionImpl {
    public final rg3 session;
    public final Context context;
    public final Player player;
    public final v82 customLayout;
    public final v82 mediaButtonPreferences;
    public final v82 commandButtonsForMediaItems;
    public final MediaSessionCallbacks callback;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final BitmapLoader bitmapLoader;
    /**
     * Always empty here, because no id reaches this stub, whereas media3 takes the id set on
     * MediaSession.Builder (empty by default).
     */
    public final String sessionId = "";
    public final StateHolder sessionState = new StateHolder();
    public final List<ControllerInfo> controllers = new ArrayList<>();
    private final PlayerEvents playerListener;
    public boolean released;

    public SessionImpl(rg3 session, Context context, Player player, v82 customLayout, v82 mediaButtonPreferences,
            v82 commandButtonsForMediaItems, MediaSessionCallbacks callback, Bundle tokenExtras, Bundle sessionExtras,
            BitmapLoader bitmapLoader) {
        this.session = session;
        this.context = context;
        this.player = player;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtonsForMediaItems = commandButtonsForMediaItems;
        this.callback = callback != null ? callback : MediaSessionCallbacks.DEFAULT;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        this.playerListener = new PlayerEvents() {
            @Override
            public void onMediaItemTransition(int reason, qf3 mediaItem) {
                SessionState state = sessionState.state;
                state.reset(mediaItem != null ? mediaItem.mediaId : null);
                state.timestamp = SystemClock.elapsedRealtime();
                state.flag = player.isPlaying();
            }

            @Override
            public void onPlayingChanged(boolean isPlaying) {
                sessionState.state.flag = isPlaying;
            }
        };
        player.addListener(playerListener);
    }

    public boolean connect(ControllerInfo controller) {
        if (released || !callback.onConnect((MediaSession) session, controller)) {
            return false;
        }
        controllers.add(controller);
        return true;
    }

    public void disconnect(ControllerInfo controller) {
        if (controllers.remove(controller)) {
            callback.onDisconnected((MediaSession) session, controller);
        }
    }

    public Player getPlayer() {
        return player;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        player.removeListener(playerListener);
        controllers.clear();
    }

    public static final class StateHolder {
        public final SessionState state = new SessionState();
    }
}
