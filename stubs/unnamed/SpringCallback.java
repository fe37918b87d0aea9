// Stand-in for an R8-merged PointerInputEventHandler lambda (kind 11 captures a ScrollEffect); no pointer events reach it.
package unnamed;

public final class SpringCallback implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public SpringCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
