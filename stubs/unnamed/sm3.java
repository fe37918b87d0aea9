// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name sm3.
package unnamed;

public final class sm3 extends ModifierCompanion {
    public static final sm3 p = new sm3();

    private sm3() {
    }
}
