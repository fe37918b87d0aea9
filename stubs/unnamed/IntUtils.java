// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the decompiled name IntUtils (y).
package unnamed;

public final class IntUtils extends Bitmask {
}
