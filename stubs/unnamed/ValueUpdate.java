// Stand-in for the BackgroundThreadStateHandler update lambda (kind 0: set the application thread's copy).
package unnamed;

public final class ValueUpdate implements Runnable {
    public final ThreadBoundValue holder;
    public final Object newValue;
    public final int kind;

    public ValueUpdate(ThreadBoundValue holder, Object newValue, int kind) {
        this.holder = holder;
        this.newValue = newValue;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.applicationValue = newValue;
    }
}
