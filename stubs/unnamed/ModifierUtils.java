// Stand-in for androidx.compose.ui.draw.AlphaKt under the decompiled name ModifierUtils: e is Modifier.alpha(alpha),
// as ModifierHelpers.alpha.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static vm3 e(Object modifier, float alpha) {
        return ModifierHelpers.alpha(modifier, alpha);
    }
}
