// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiled name CompositionRef, which callers give the
// value of composer.currentCompositionLocalMap(); MapWrapper, the one locals map, implements every such name.
package unnamed;

public interface CompositionRef extends CompositionLocalMap {
}
