// Stand-in for a library elapsed-time tracker that flags its holder's target after five minutes (TaskRunnable kind 14).
package unnamed;

public final class StallTracker {
    public static final class Holder {
        public Object target;
    }

    public final Holder holder = new Holder();
    public long trackedMs;
}
