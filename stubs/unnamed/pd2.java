// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under the obfuscated name pd2: c = LocalMinimumInteractiveComponentSize (48dp).
package unnamed;

public final class pd2 {
    public static final CompositionLocal c = new CompositionLocal(() -> new e51(48.0F), "LocalMinimumInteractiveComponentSize");
}
