// Stand-in for the kind part of an ItemKey (library code of unknown origin; compared by identity).
package unnamed;

public interface ItemKind {
}
