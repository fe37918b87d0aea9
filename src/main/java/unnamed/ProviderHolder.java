/*
 * Implemented by types that hand out their ProviderType through getProvider.
 */
package unnamed;

public interface ProviderHolder {
    ProviderType getProvider();
}
