// Stand-in for the input a Transformer transforms (library code of unknown origin; no members are used) under the
// obfuscated name cr5.
package unnamed;

public interface cr5 {
}
