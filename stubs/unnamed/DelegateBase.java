// Stand-in for the library base of a lazily delegating named value (NamedDelegate): the handler is run once, on first use.
package unnamed;

public abstract class DelegateBase {
    private final ChangeHandler handler;
    private Object value;
    private boolean made;

    protected DelegateBase(ChangeHandler handler) {
        this.handler = handler;
    }

    public final synchronized Object getHandler() {
        if (!made) {
            value = handler.invoke();
            made = true;
        }
        return value;
    }
}
