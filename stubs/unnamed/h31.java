// Stand-in for Guava's com.google.common.util.concurrent.DirectExecutor under its decompiled name: runs each
// task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum h31 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
