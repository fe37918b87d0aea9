/*
 * Runnable that calls the stored ChangeHandler's invoke once per run. Every branch of the kind
 * switch, including the default, makes that same call, so the value of kind does not change what
 * run does.
 */
package unnamed;

public final class ClearTask implements Runnable {
    public final int kind;
    public final ChangeHandler action;

    public ClearTask(int kind, ChangeHandler action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChangeHandler action = this.action;
        switch (this.kind) {
            case 0:
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            case 2:
                action.invoke();
                return;
            case 3:
                action.invoke();
                return;
            case 4:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
