// Stand-in for androidx.compose.ui.Modifier under the decompiled twin name Modifier2. The twins form one line,
// Modifier <- Modifier2 <- UiModifier <- vm3, and every chain the stand-ins build (CombinedModifier, the empty
// modifier, modifier elements) is a vm3, so a chain fits a variable of any twin type; then() keeps the type of
// the receiver.
package unnamed;

public interface Modifier2 extends Modifier {
    @Override
    default Modifier2 then(Modifier other) {
        return vm3.join(this, other);
    }
}
