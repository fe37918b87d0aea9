// Stand-in for the store type ServiceHolder keeps (library code of unknown origin; no members are used) under the
// obfuscated name d62.
package unnamed;

public interface d62 {
}
