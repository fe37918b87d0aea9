// Stand-in for com.google.common.util.concurrent.AbstractFuture under the obfuscated name s2: the state its
// AtomicHelper (FlowRunner) swaps: the result value, the listener stack and the waiter stack.
package unnamed;

public class s2 {
    public volatile Object value;
    public volatile o2 listeners;
    public volatile r2 waiters;

    public s2() {
    }
}
