// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name ProviderKeys.
package unnamed;

public final class ProviderKeys {
    private ProviderKeys() {
    }

    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
}
