// Stand-in for the base class of DelegatingHolder (library code of unknown origin; no members are used).
package unnamed;

public abstract class HolderState {
    public HolderState() {
    }
}
