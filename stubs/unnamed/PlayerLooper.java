// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: the playback thread
// ("ExoPlayer:Playback"). It decodes nothing; message 7 (release) opens the BlockingCondition it carries
// and ends the thread.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * Runs a real audio-priority thread but handles only release, and any other message returns false
 * unhandled.
 */
public final class PlayerLooper implements Handler.Callback {
    public static final int MSG_RELEASE = 7;
    public final HandlerThread playbackThread;
    public final Looper playbackLooper;
    public final Handler handler;
    public boolean released;

    public PlayerLooper() {
        playbackThread = new HandlerThread("ExoPlayer:Playback", android.os.Process.THREAD_PRIORITY_AUDIO);
        playbackThread.start();
        playbackLooper = playbackThread.getLooper();
        handler = new Handler(playbackLooper, this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_RELEASE) {
            if (msg.obj instanceof BlockingCondition) {
                ((BlockingCondition) msg.obj).open();
            }
            playbackThread.quit();
            return true;
        }
        return false;
    }
}
