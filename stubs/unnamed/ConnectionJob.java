// Stand-in for a state value SuspendContinuation keeps across suspension (library code of unknown origin; no members
// are used).
package unnamed;

public interface ConnectionJob {
}
