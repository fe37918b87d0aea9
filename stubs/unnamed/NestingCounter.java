// Stand-in for a library object with a nesting depth that a posted TaskRunnable (kind 27) steps back down.
package unnamed;

public final class NestingCounter {
    public int depth;
}
