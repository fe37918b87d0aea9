// Stand-in for a cache entry StateContinuation keeps across suspension (library code of unknown origin; no members
// are used).
package unnamed;

public interface CacheEntry {
}
