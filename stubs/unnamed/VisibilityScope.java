// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the decompiled name VisibilityScope.
package unnamed;

public interface VisibilityScope {}
