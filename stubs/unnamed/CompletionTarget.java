// Stand-in for the opaque completion target a future listener hands its result to (unidentified library).
package unnamed;

public interface CompletionTarget {
    void complete(Object value);
}
