// Stand-in for a library object with a nesting depth (TaskRunnable kind 27).
package unnamed;

public final class NestingCounter {
    public int depth;
}
