// Stand-in for ComposedModifierKt.materialize under the obfuscated name aw4 (W; a twin of FlowRunner's
// materializeModifier; ComposeHelpers.materialize does the work).
package unnamed;

public final class aw4 {
    private aw4() {
    }

    public static vm3 W(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
