// Stand-in for androidx.compose.ui.Modifier under the decompiled twin name UiModifier (see Modifier2).
package unnamed;

public interface UiModifier extends Modifier2 {
    @Override
    default UiModifier then(Modifier other) {
        return vm3.join(this, other);
    }
}
