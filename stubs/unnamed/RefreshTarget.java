// Stand-in for the object a StallTracker flags for a refresh.
package unnamed;

public final class RefreshTarget {
    public boolean refreshRequested;
}
