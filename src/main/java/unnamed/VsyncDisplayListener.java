/*
 * Frame-timing source that listens for Choreographer vsync callbacks and DisplayManager display
 * changes. start registers for both. Each vsync records the frame time and an interval derived
 * from the first two frame timelines, and a change to the default display requests another vsync
 * callback. stop unregisters everything and resets both values.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;
import android.view.Display;

public final class VsyncDisplayListener extends DisplayVsyncSource implements Choreographer.VsyncCallback {
    public final Handler handler = HandlerFactory.createHandler(null);

    public VsyncDisplayListener(Choreographer choreographer, DisplayManager displayManager) {
      super(choreographer, displayManager);
    }

    @Override
    public final void start() {
      Handler handler = HandlerFactory.createHandler(null);
      // Display events go to a handler created here, not to the handler field; the field is the
      // one onVsync posts to and stop clears.
      displayManager.registerDisplayListener(this, handler);
      choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
      displayManager.unregisterDisplayListener(this);
      handler.removeCallbacksAndMessages(null);
      choreographer.removeVsyncCallback(this);
      frameTimeNanos = -9223372036854775807L;
      frameIntervalNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
      if (displayId == Display.DEFAULT_DISPLAY) {
        choreographer.postVsyncCallback(this);
      }
    }

    @Override
    public final void onVsync(Choreographer.FrameData frameData) {
      frameTimeNanos = frameData.getFrameTimeNanos();
      Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
      long unsetInterval = -9223372036854775807L;
      if (frameTimelines.length >= 2) {
        long expectedVsyncInterval =
                frameTimelines[1].getExpectedPresentationTimeNanos()
                        - frameTimelines[0].getExpectedPresentationTimeNanos();
        // Example: presentation times of 1,000,000 and 17,666,666 ns give an interval of
        // 16,666,666. A zero difference, or fewer than two timelines, stores the same constant
        // that stop writes.
        frameIntervalNanos = expectedVsyncInterval != 0L ? expectedVsyncInterval : unsetInterval;
      } else {
        frameIntervalNanos = -9223372036854775807L;
      }
      // Each vsync schedules a FrameCallbackRunnable 500 ms later on the handler field, and stop
      // removes any still pending.
      handler.postDelayed(new FrameCallbackRunnable(4, this), 500L);
    }
  }
