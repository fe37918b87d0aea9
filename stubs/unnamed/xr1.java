// Stand-in for the super-interface of Sized (library code of unknown origin; no members are used) under the obfuscated
// name xr1.
package unnamed;

public interface xr1 {
}
