// Stand-in for androidx.media3.session.MediaControllerImplBase under its decompiled name: the controller's
// implementation. It connects in process (through the session token) to the session of a MediaSessionService,
// drives that session's player and forwards the player's events to its own listeners on its looper.
// w = isConnected, V = clearMediaItems, X = pause, e0 = replaceMediaItem. The MediaController classes (nd3,
// PlayerHandle, RemoteController) hold one of these as impl.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Log;

import androidx.media3.session.MediaSessionService;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;

public final class md3 implements Player {
    private static final String TAG = "MediaController";
    public final Context context;
    public final v65 token;
    public final Bundle connectionHints;
    public final vc1 listener;
    public final Looper applicationLooper;
    public final Handler handler;
    public final ControllerRef holder;
    public final BitmapLoader bitmapLoader;
    private final CopyOnWriteArraySet<PlayerEvents> listeners = new CopyOnWriteArraySet<>();
    private final ControllerInfo controllerInfo;
    private MediaSession session;
    private Player player;
    private boolean connected;
    private boolean released;
    private final PlayerEvents forwarder = new PlayerEvents() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            forward(l -> l.onPlaybackStateChanged(playbackState));
        }

        @Override
        public void onPlayingChanged(boolean isPlaying) {
            forward(l -> l.onPlayingChanged(isPlaying));
        }

        @Override
        public void onMediaItemTransition(int reason, qf3 mediaItem) {
            forward(l -> l.onMediaItemTransition(reason, mediaItem));
        }

        @Override
        public void onPlayerError(PlayerError error) {
            forward(l -> l.onPlayerError(error));
        }

        @Override
        public void onShuffleModeChanged(boolean shuffleModeEnabled) {
            forward(l -> l.onShuffleModeChanged(shuffleModeEnabled));
        }

        @Override
        public void onVolumeChanged(int repeatMode) {
            forward(l -> l.onVolumeChanged(repeatMode));
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            forward(l -> l.onPositionDiscontinuity(reason));
        }

        @Override
        public void onTimelineChanged(int reason) {
            forward(l -> l.onTimelineChanged(reason));
        }
    };

    private interface Event {
        void send(PlayerEvents listener);
    }

    public md3(Context context, v65 token, Bundle connectionHints, vc1 listener, Looper applicationLooper,
            ControllerRef holder, BitmapLoader bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper);
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        this.controllerInfo = new ControllerInfo(context.getPackageName(), Process.myUid(), 1, true);
        handler.post(this::connect);
    }

    /**
     * In this stub the connection is one direct call on the application looper, unlike media3,
     * which binds to the session's service and finishes connecting when the session answers over
     * binder.
     */
    private void connect() {
        if (released) {
            return;
        }
        MediaSession given;
        try {
            given = MediaSessionService.connect(context, token.componentName, controllerInfo);
        } catch (RuntimeException e) {
            Log.w(TAG, "Failed to connect to " + token.componentName, e);
            given = null;
            holder.onFailed(e);
        }
        if (given == null) {
            if (!holder.isDone()) {
                holder.onFailed(new SecurityException("Session rejected the connection request."));
            }
            release();
            return;
        }
        session = given;
        player = given.getPlayer();
        player.addListener(forwarder);
        connected = true;
        holder.onAccepted();
    }

    private void forward(Event event) {
        if (Looper.myLooper() == applicationLooper) {
            for (PlayerEvents l : listeners) {
                event.send(l);
            }
        } else {
            handler.post(() -> {
                for (PlayerEvents l : listeners) {
                    event.send(l);
                }
            });
        }
    }

    public boolean w() {
        return isConnected();
    }

    public void V() {
        clearMediaItems();
    }

    public void X() {
        pause();
    }

    public void e0(int index, qf3 mediaItem) {
        replaceMediaItem(index, mediaItem);
    }

    public boolean isConnected() {
        return connected && !released;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    /**
     * This covers only the thread and the connection, unlike media3's controller, which also drops
     * a command the session has not made available and sends the rest over binder.
     */
    private boolean ready(String method) {
        verifyApplicationThread();
        if (!isConnected()) {
            Log.w(TAG, "The controller is not connected. Ignoring " + method + "().");
            return false;
        }
        return true;
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        if (player != null) {
            player.removeListener(forwarder);
        }
        if (session != null) {
            session.disconnect(controllerInfo);
        }
        boolean wasConnected = connected;
        connected = false;
        listeners.clear();
        if (wasConnected && listener != null) {
            listener.onDisconnected(this);
        }
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public void addListener(PlayerEvents l) {
        listeners.add(l);
    }

    @Override
    public void removeListener(PlayerEvents l) {
        listeners.remove(l);
    }

    @Override
    public void setMediaItems(List<qf3> mediaItems, int startIndex, long startPositionMs) {
        if (ready("setMediaItems")) {
            player.setMediaItems(mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public void addMediaItems(int index, List<qf3> mediaItems) {
        if (ready("addMediaItems")) {
            player.addMediaItems(index, mediaItems);
        }
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        if (ready("moveMediaItem")) {
            player.moveMediaItem(currentIndex, newIndex);
        }
    }

    @Override
    public void removeMediaItem(int index) {
        if (ready("removeMediaItem")) {
            player.removeMediaItem(index);
        }
    }

    @Override
    public void replaceMediaItem(int index, qf3 mediaItem) {
        if (ready("replaceMediaItem")) {
            player.replaceMediaItem(index, mediaItem);
        }
    }

    @Override
    public void clearMediaItems() {
        if (ready("clearMediaItems")) {
            player.clearMediaItems();
        }
    }

    @Override
    public void prepare() {
        if (ready("prepare")) {
            player.prepare();
        }
    }

    @Override
    public void play() {
        if (ready("play")) {
            player.play();
        }
    }

    @Override
    public void pause() {
        if (ready("pause")) {
            player.pause();
        }
    }

    @Override
    public void stop() {
        if (ready("stop")) {
            player.stop();
        }
    }

    @Override
    public void seekTo(long positionMs) {
        if (ready("seekTo")) {
            player.seekTo(positionMs);
        }
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (ready("seekTo")) {
            player.seekTo(mediaItemIndex, positionMs);
        }
    }

    @Override
    public void seekToNext() {
        if (ready("seekToNext")) {
            player.seekToNext();
        }
    }

    @Override
    public void seekToPrevious() {
        if (ready("seekToPrevious")) {
            player.seekToPrevious();
        }
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (ready("setShuffleMode")) {
            player.setShuffleModeEnabled(shuffleModeEnabled);
        }
    }

    /**
     * Getters here read the session's player directly, whereas media3's controller answers from
     * the player state the session last sent it.
     */
    @Override
    public boolean getShuffleModeEnabled() {
        return isConnected() && player.getShuffleModeEnabled();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (ready("setRepeatMode")) {
            player.setRepeatMode(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        return isConnected() ? player.getRepeatMode() : REPEAT_MODE_OFF;
    }

    @Override
    public int getPlaybackState() {
        return isConnected() ? player.getPlaybackState() : STATE_IDLE;
    }

    @Override
    public boolean getPlayWhenReady() {
        return isConnected() && player.getPlayWhenReady();
    }

    @Override
    public boolean isPlaying() {
        return isConnected() && player.isPlaying();
    }

    @Override
    public PlayerError getPlayerError() {
        return isConnected() ? player.getPlayerError() : null;
    }

    @Override
    public int getMediaItemCount() {
        return isConnected() ? player.getMediaItemCount() : 0;
    }

    @Override
    public qf3 getMediaItemAt(int index) {
        return player.getMediaItemAt(index);
    }

    @Override
    public qf3 getCurrentMediaItem() {
        return isConnected() ? player.getCurrentMediaItem() : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return isConnected() ? player.getCurrentMediaItemIndex() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return isConnected() ? player.getCurrentPosition() : 0L;
    }

    @Override
    public long getBufferedPosition() {
        return isConnected() ? player.getBufferedPosition() : 0L;
    }

    @Override
    public long getDuration() {
        return isConnected() ? player.getDuration() : TIME_UNSET;
    }
}
