// Stand-in for media3's display vsync helper base (VideoFrameReleaseHelper's vsync sampler on API 33+): the Choreographer
// and DisplayManager it listens with and the last frame time and frame interval (C.TIME_UNSET when unknown).
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayVsyncSource implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public long frameTimeNanos = -9223372036854775807L;
    public long frameIntervalNanos = -9223372036854775807L;

    protected DisplayVsyncSource(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void start();

    public abstract void stop();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
