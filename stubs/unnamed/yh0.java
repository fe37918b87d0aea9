// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name yh0 (Modifier.composed): an element
// whose factory (Modifier.(Composer, Int) -> Modifier) makes the real modifier when a layout materializes its chain
// in composition (j0 kind 4).
package unnamed;

public class yh0 implements vm3 {
    public final Object factory;

    public yh0(Object factory) {
        this.factory = factory;
    }

    /** The factory's modifier for this composition: factory(Modifier, composer, 0). */
    public final vm3 make(Composer composer) {
        return vm3.of((Modifier) ((ComposableContent) factory).invoke(sm3.p, composer, Integer.valueOf(0)));
    }
}
