// Stand-in for androidx.media3.session.MediaController under the name PlayerListener, TaskRunnable and
// MainActivity use: a controller whose work is done by its impl (md3, also read as mediaController). Members
// under the callers' names: getPosition = getCurrentPosition, getCurrentIndex = getCurrentMediaItemIndex,
// prepareReplace = verifyApplicationThread, endReplace = prepare, refresh = play; release(holder) =
// MediaController.releaseFuture. nd3 extends it.
package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Forwards each call to the impl passed in, which it also exposes as mediaController along with
 * that impl's handler and listener.
 */
public class PlayerHandle extends RemoteController {
    public final md3 mediaController;
    public final Handler handler;
    public final ControllerCallback callback;

    protected PlayerHandle(md3 impl) {
        super(impl);
        this.mediaController = impl;
        this.handler = impl.handler;
        this.callback = impl.listener;
    }

    public static void release(ControllerRef holder) {
        PlayerHandle controller = holder.peekController();
        if (!holder.isDone()) {
            holder.onFailed(new CancellationException("Controller released before it connected"));
        }
        if (controller != null) {
            controller.release();
        }
    }

    public final void release() {
        impl.verifyApplicationThread();
        impl.release();
    }

    public final void addListener(PlayerEvents listener) {
        impl.addListener(listener);
    }

    public final void removeListener(PlayerEvents listener) {
        impl.removeListener(listener);
    }

    /**
     * From here on, calls forward without MediaController's application-thread check and, for
     * playback commands, without its connection check.
     */
    public final void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        impl.setMediaItems((List<qf3>) mediaItems, startIndex, startPositionMs);
    }

    public final void setShuffleModeEnabled(boolean enabled) {
        impl.setShuffleModeEnabled(enabled);
    }

    public final void setRepeatMode(int repeatMode) {
        impl.setRepeatMode(repeatMode);
    }

    public final void prepare() {
        impl.prepare();
    }

    public final void play() {
        impl.play();
    }

    public final void pause() {
        impl.pause();
    }

    public final void stop() {
        impl.stop();
    }

    public final void seekTo(long positionMs) {
        impl.seekTo(positionMs);
    }

    public final void seekToNext() {
        impl.seekToNext();
    }

    public final void seekToPrevious() {
        impl.seekToPrevious();
    }

    public final long getPosition() {
        impl.verifyApplicationThread();
        return impl.getCurrentPosition();
    }

    public final int getCurrentIndex() {
        impl.verifyApplicationThread();
        return impl.getCurrentMediaItemIndex();
    }

    public final void prepareReplace() {
        impl.verifyApplicationThread();
    }

    public final void endReplace() {
        impl.prepare();
    }

    public final void refresh() {
        impl.play();
    }
}
