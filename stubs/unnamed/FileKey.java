// Stand-in for a cache key StateContinuation keeps across suspension (library code of unknown origin; no members are
// used).
package unnamed;

public interface FileKey {
}
