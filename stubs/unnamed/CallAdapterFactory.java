// Stand-in for retrofit2.DefaultCallAdapterFactory: a service method declared to return a call gets the HttpCall
// itself; its asynchronous callbacks run on the callback executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CallAdapterFactory {
    public final Executor callbackExecutor;

    public CallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    public Object adapt(HttpCall call) {
        return call;
    }
}
