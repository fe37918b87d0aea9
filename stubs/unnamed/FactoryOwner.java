// Stand-in for the owner passed to DefaultFactory's one-argument constructor (library code of unknown origin; not
// stored, no members are used).
package unnamed;

public interface FactoryOwner {
}
