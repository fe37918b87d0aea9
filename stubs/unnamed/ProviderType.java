// Stand-in for the provider a ProviderHolder returns (library code of unknown origin; no members are used).
package unnamed;

public interface ProviderType {
}
