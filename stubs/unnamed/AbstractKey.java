// Stand-in for the base class of ItemKey (library code of unknown origin): a key compared by value.
package unnamed;

public abstract class AbstractKey {
    public AbstractKey() {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
