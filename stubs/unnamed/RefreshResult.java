// Stand-in for the result of a session refresh (library code of unknown origin): RefreshFailure is one.
package unnamed;

public interface RefreshResult {
}
