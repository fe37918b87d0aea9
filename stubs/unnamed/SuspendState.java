// Stand-in for a value SuspendInvokeContinuation keeps across suspension (library code of unknown origin; no members
// are used).
package unnamed;

public interface SuspendState {
}
