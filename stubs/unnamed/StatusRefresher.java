// Stand-in for a library status-refresh payload run by TaskRunnable's default branch.
package unnamed;

public final class StatusRefresher {
    public final Runnable action;

    public StatusRefresher(Runnable action) {
        this.action = action;
    }

    public static void refresh(StatusRefresher refresher) {
        refresher.action.run();
    }
}
