// Stand-in for androidx.media3.session.MediaController under its decompiled name, as PlaybackController builds
// it: b = impl (md3); C = play, Y = verifyApplicationThread, E = getCurrentMediaItemIndex, R =
// getCurrentPosition, T = isPlaying, s = setMediaItems, M = getShuffleModeEnabled, S = getRepeatMode,
// i = setShuffleModeEnabled, F = setRepeatMode, b() = prepare.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

public final class nd3 extends PlayerHandle {
    public final md3 b;

    public nd3(Context context, v65 token, Bundle connectionHints, vc1 listener, Looper applicationLooper, sd3 holder,
            mb2 bitmapLoader) {
        super(new md3(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader));
        this.b = impl;
    }

    public void C() {
        impl.play();
    }

    public void Y() {
        impl.verifyApplicationThread();
    }

    public int E() {
        impl.verifyApplicationThread();
        return impl.getCurrentMediaItemIndex();
    }

    public long R() {
        impl.verifyApplicationThread();
        return impl.getCurrentPosition();
    }

    public boolean T() {
        impl.verifyApplicationThread();
        return impl.isPlaying();
    }

    public void s(List mediaItems, int startIndex, long startPositionMs) {
        impl.setMediaItems((List<qf3>) mediaItems, startIndex, startPositionMs);
    }

    public boolean M() {
        impl.verifyApplicationThread();
        return impl.getShuffleModeEnabled();
    }

    public int S() {
        impl.verifyApplicationThread();
        return impl.getRepeatMode();
    }

    public void i(boolean enabled) {
        impl.setShuffleModeEnabled(enabled);
    }

    public void F(int repeatMode) {
        impl.setRepeatMode(repeatMode);
    }

    public void b() {
        impl.prepare();
    }
}
