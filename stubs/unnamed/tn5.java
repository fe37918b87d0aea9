// Stand-in for the state a Transformer is given (library code of unknown origin; no members are used) under the
// obfuscated name tn5.
package unnamed;

public interface tn5 {
}
