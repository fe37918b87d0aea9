// Stand-in for the value a DelegatingHolder delegates to (library code of unknown origin; no members are used).
package unnamed;

public interface HeldValue {
}
