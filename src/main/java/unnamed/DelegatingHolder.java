/*
 * A HolderState that only keeps a HeldValue passed at construction.
 */
package unnamed;

public final class DelegatingHolder extends HolderState {
    public final HeldValue delegate;

    public DelegatingHolder(HeldValue delegate) {
        this.delegate = delegate;
    }
}
