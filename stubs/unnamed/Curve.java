// Stand-in for the curve a ScrollEffect holds (library code of unknown origin; no members are used).
package unnamed;

public interface Curve {
}
