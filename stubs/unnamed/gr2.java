// Stand-in for a node of SessionQueue's linked list (library code of unknown origin; no members are used) under the
// obfuscated name gr2.
package unnamed;

public interface gr2 {
}
