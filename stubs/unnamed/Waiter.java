// Stand-in for kotlinx.coroutines.Waiter (internal in kotlinx): a suspended party parked in a segment cell, told
// when its cell is cancelled.
package unnamed;

public interface Waiter {
    void invokeOnCancellation(Segment segment, int index);
}
