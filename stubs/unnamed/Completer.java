// Stand-in for the completer a pending operation hands its outcome to: a value, or a kotlin.Result.Failure for a
// throwable, as Continuation.resumeWith / CompletableDeferred.completeWith take it.
package unnamed;

public interface Completer {
    void complete(Object result);
}
