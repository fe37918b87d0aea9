// Stand-in for androidx.media3.common.util.BackgroundThreadStateHandler (ExoPlayerImpl's audio session id): one copy
// of a value for the application thread and one for the internal (playback) thread; the internal copy changes
// first and the application copy follows through a ValueUpdate posted to the application handler.
package unnamed;

public final class ThreadBoundValue {
    public final Object applicationHandler;
    public final Object internalHandler;
    public Object applicationValue;
    public Object internalValue;

    public ThreadBoundValue(HandlerWrapper applicationHandler, HandlerWrapper internalHandler, Object initialValue) {
        this.applicationHandler = applicationHandler;
        this.internalHandler = internalHandler;
        this.applicationValue = initialValue;
        this.internalValue = initialValue;
    }
}
