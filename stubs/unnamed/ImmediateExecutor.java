// Stand-in for com.google.common.util.concurrent.DirectExecutor (Guava) under the decompiled twin name
// ImmediateExecutor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    private ImmediateExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
