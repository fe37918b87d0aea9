// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiled twin name ComposeRow (the most derived
// of the RowScope twins): weightModifier() = Modifier.weight(1f) inlined.
package unnamed;

public interface ComposeRow extends NavRowScope {
    default vm3 weightModifier() {
        return weight(ModifierCompanion.INSTANCE, 1.0f, true);
    }
}
