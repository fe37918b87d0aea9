// Stand-in for androidx.media3.common.util.BackgroundThreadStateHandler (one value copy per thread).
package unnamed;

/**
 * Fields only, with none of media3's methods that read or update the value.
 */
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
