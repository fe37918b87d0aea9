// Stand-in for a library status-refresh payload run by TaskRunnable's default branch: refresh runs its action.
package unnamed;

public final class StatusRefresher {
    public final Runnable action;
    public int refreshCount;

    public StatusRefresher(Runnable action) {
        this.action = action;
    }

    public static void refresh(StatusRefresher refresher) {
        refresher.refreshCount++;
        refresher.action.run();
    }
}
