// Stand-in for the callback a CancellableHandle completes with its value.
package unnamed;

public interface CompletionCallback {
    void onComplete(Object value);
}
