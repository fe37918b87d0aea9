// Stand-in for a SuspendingPointerInputModifierNodeImpl (ao5) a node delegates to, under the decompiled name SpringEffect: its key and pointer-input handler.
package unnamed;

public final class SpringEffect extends ao5 {
    public final SpringConfig key;
    public final SpringCallback handler;

    public SpringEffect(SpringConfig key, SpringCallback handler) {
        this.key = key;
        this.handler = handler;
    }
}
