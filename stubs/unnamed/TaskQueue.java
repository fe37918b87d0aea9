// Stand-in for a serial task queue that TaskRunnable kind 10 drains.
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public synchronized void add(Runnable task) {
        tasks.add(task);
    }

    public static void drain(TaskQueue queue) {
        Runnable next;
        while (true) {
            synchronized (queue) {
                next = queue.tasks.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
