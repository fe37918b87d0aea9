// Stand-in for the observer a DisposableEffect adds to an observer set and removes on dispose (the decompiled name
// Observer; its origin is not known): a marker type, no members are used on it.
package unnamed;

public interface Observer {
}
