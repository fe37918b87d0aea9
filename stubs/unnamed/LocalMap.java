// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiled name LocalMap, which callers give the
// value of composer.currentCompositionLocalMap(); MapWrapper, the one locals map, implements every such name.
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
