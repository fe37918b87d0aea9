// Stand-in for the object a StallTracker flags for a refresh after five minutes of tracked time.
package unnamed;

public final class RefreshTarget {
    public boolean refreshRequested;
}
