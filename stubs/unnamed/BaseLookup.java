// Stand-in for the keyed lookup base that IndexedLookup extends (the decompiled BaseLookup): resolves a request to
// its value entry (null when none), tells whether it is empty and whether its entries are ordered.
package unnamed;

public abstract class BaseLookup {
    public abstract ValueEntry resolve(LookupRequest request);

    public abstract boolean isEmpty();

    public abstract boolean isOrdered();
}
