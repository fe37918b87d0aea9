// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the decompiled name EmptyModifier.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** The Kotlin callers name it instance. */
    public static final EmptyModifier instance = INSTANCE;
    private EmptyModifier() {
    }
}
