/*
 * Runs an endless coroutine loop. Each pass calls the update for its kind and then suspends in
 * delay: 100 ms for kind 0 and 1000 ms for any other kind. Both updates write into the
 * PlaybackController's state holders. The timer also adds up listened time in the controller's
 * SessionState, and the session flag lets it emit at most one Heartbeat until that flag is
 * cleared. The loop ends only when a resume delivers a failure, which throwOnFailure rethrows.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

// PlayerListener's coroutines while playing, by kind: 0 visualizer levels (20 bars every 100 ms, drawn from the
// position: the player decodes no audio); 1 position/listen timer (every second: position, duration, listened time;
// after LISTEN_REPORT_MS of a track one Heartbeat on playbackEvent).
public final class PlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A track's Heartbeat is emitted after 30 seconds of counted play.
     */
    public static final long LISTEN_REPORT_MS = 30000L;

    public final PlaybackController controller;
    public final int kind;
    /**
     * Resume state: 0 before the first pass and 1 after suspending in delay. invokeSuspend rejects
     * any other value.
     */
    public int label;

    public PlaybackJob(PlaybackController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each invoke builds a fresh instance, so label starts at 0 while controller and kind are
        // kept.
        return new PlaybackJob(this.controller, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlaybackJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (this.kind == 0) {
                updateLevels();
            } else {
                updatePosition();
            }
            this.label = 1;
            // label is set before delay so that the later resume passes the state check. If delay
            // does not suspend, the loop simply runs the next pass.
            if (DelayKt.delay(this.kind == 0 ? 100L : 1000L, this) == suspended) {
                return suspended;
            }
        }
    }

    private void updateLevels() {
        nd3 player = controller.controller;
        long position = player != null ? Math.max(0L, player.R()) : 0L;
        ArrayList levels = new ArrayList<>(20);
        for (int i = 0; i < 20; i++) {
            // The levels are synthetic: two sine waves of the position, each bar with its own
            // phase offset. The wave lies in 0..1 and the swell in 0.6..1, so every level falls
            // between 0.1 and 1.0. For example, at position 0 bar 0 has a wave of 0, which gives a
            // level of 0.1.
            double wave = Math.abs(Math.sin(position / 180.0 + i * 0.7));
            double swell = 0.6 + 0.4 * Math.abs(Math.sin(position / 410.0 + i * 1.3));
            levels.add(Float.valueOf((float) (0.1 + 0.9 * wave * swell)));
        }
        controller.visualizerData.setValue(levels);
    }

    private void updatePosition() {
        PlaybackController playback = this.controller;
        nd3 player = playback.controller;
        if (player == null) {
            return;
        }
        long position = Math.max(0L, player.R());
        long duration = player.b.getDuration();
        playback.bufferedPosition.setValue(position);
        // A duration of 0 or less leaves the previously stored duration in place.
        if (duration > 0L) {
            playback.durationState.setValue(duration);
        }
        long now = SystemClock.elapsedRealtime();
        // played is the elapsedRealtime gap since the previous tick. lastPositionMs is updated
        // before the early return, so a gap with nothing counted is never added later in one lump.
        long played = now - playback.lastPositionMs;
        playback.lastPositionMs = now;
        SessionState session = playback.stateManager;
        // Time is counted only while a song is set, its Heartbeat has not been sent yet, and T()
        // returns true.
        if (session.item == null || session.flag || !player.T()) {
            return;
        }
        session.timestamp += Math.max(0L, played);
        // The flag is set before the emit so that only one Heartbeat goes out for the song. With
        // ticks 1 s apart, the threshold is reached on the thirtieth counted tick.
        if (session.timestamp >= LISTEN_REPORT_MS) {
            session.flag = true;
            // The isOfflineAvailable value is sent as the Heartbeat's buffering flag.
            boolean buffering = ((Boolean) playback.isOfflineAvailable.getValue()).booleanValue();
            playback.playbackEventChannel.tryEmit(new Heartbeat((String) session.item, position, Math.max(0L, duration), true, buffering));
        }
    }
}
