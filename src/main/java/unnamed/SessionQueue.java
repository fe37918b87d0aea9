/*
 * Holds a tagged, prioritised item list with head and tail gr2 nodes. The constructor starts the
 * list empty with capacity 0, then walks each yk3 entry returned by xk3.a().
 */
package unnamed;

import java.util.ArrayList;

public final class SessionQueue {
    public final String tag;
    public final ArrayList items;
    public gr2 headNode;
    public gr2 tailNode;
    public int priority;

    public SessionQueue(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
        this.items = new ArrayList<>(0);
        yk3.a.getClass();
        Iterable entries = xk3.a();
        new ArrayList<>();
        for (yk3 entry : (Iterable<yk3>) entries) {
            entry.getClass();
        }
    }
}
