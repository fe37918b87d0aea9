// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a point of the
// composition, as composer.currentCompositionLocalMap() gives them to a node. Twins (CompositionLocals,
// CompositionRef, LocalMap, LocalValues, LocalsMap, ScopeValues, z74) point here; MapWrapper implements it.
package unnamed;

public interface CompositionLocalMap {
    /** The value given to the local, or its default when no provider gave one. */
    Object get(CompositionLocal local);

    boolean contains(CompositionLocal local);
}
