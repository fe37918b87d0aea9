// Stand-in for kotlin.UNINITIALIZED_VALUE (internal to the stdlib): the marker a lazy value holds before its first use.
package unnamed;

public final class IdleState {
    public static final IdleState instance = new IdleState();

    private IdleState() {
    }
}
