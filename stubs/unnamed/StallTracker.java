// Stand-in for a library elapsed-time tracker (TaskRunnable kind 14): after 300000 ms of tracked time it flags its
// holder's target for a refresh and starts again.
package unnamed;

public final class StallTracker {
    /** Holds the object to refresh. */
    public static final class Holder {
        public Object target;

        public Holder(Object target) {
            this.target = target;
        }
    }

    public final Holder holder;
    public long trackedMs;

    public StallTracker(Holder holder) {
        this.holder = holder;
    }
}
