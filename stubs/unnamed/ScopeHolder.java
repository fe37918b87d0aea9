// Stand-in for the value a single-key coroutine context element carries (ScopedContextElement keeps it and reads
// nothing from it).
package unnamed;

public class ScopeHolder {
}
