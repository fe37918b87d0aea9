// Stand-in for kotlinx.metadata's KmVariance: the variances a type argument can have.
package unnamed;

public enum TypeParameter {
    INVARIANT,
    IN,
    OUT
}
