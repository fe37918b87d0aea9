// Stand-in for the callback a CancellableHandle calls once with its value when it completes.
package unnamed;

public interface CompletionCallback {
    void onComplete(Object value);
}
