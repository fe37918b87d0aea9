/*
 * Holds a single snapshot mutable state, initialized to LongValue 0.
 */
package unnamed;

public final class StateHolder implements Stateful {

    public final y54 state = Snapshots.mutableStateOf(new LongValue(0L));

}
