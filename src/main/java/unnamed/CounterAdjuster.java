/*
 * Raises or lowers a depth counter on one of two targets: the Composer's reentrancyDepth when kind
 * is 0, and the GroupWriter's insertDepth for any other kind. Nothing checks the counter's range,
 * so each increment needs a matching decrement.
 */
package unnamed;

public final class CounterAdjuster {
    public final int kind;
    /**
     * Cast to Composer or GroupWriter on every call according to kind; a target of the other type
     * throws ClassCastException.
     */
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0: {
                ((Composer) target).reentrancyDepth--;
                break;
            }
            default: {
                GroupWriter writer = (GroupWriter) target;
                writer.insertDepth--;
                break;
            }
        }
    }

    public final void increment() {
        switch (kind) {
            case 0: {
                ((Composer) target).reentrancyDepth++;
                break;
            }
            default: {
                GroupWriter writer = (GroupWriter) target;
                writer.insertDepth++;
                break;
            }
        }
    }
}
