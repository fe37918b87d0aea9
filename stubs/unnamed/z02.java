// Stand-in for androidx.compose.foundation.HoverableElement (Modifier.hoverable) under the obfuscated name z02: the
// interaction source hover enters and exits are emitted to. The stand-in host has no hover events.
package unnamed;

public class z02 extends FoundationElement {
    public final uq3 interactionSource;

    public z02(uq3 interactionSource) {
        super("hoverable", interactionSource);
        this.interactionSource = interactionSource;
    }
}
