/*
 * Base for titled items whose subclasses supply a duration. A new item is active, has no owner and
 * has lastRunMs set to -1; toString returns the title.
 */
package unnamed;

public abstract class NamedItem {
    public final String title;
    public final boolean active;
    public pq5 owner;
    public long lastRunMs;
    public abstract long getDurationMs();

    public NamedItem(String title) {
        this.title = title;
        this.active = true;
        this.lastRunMs = -1L;
    }

    @Override
    public final String toString() {
        return this.title;
    }
}
