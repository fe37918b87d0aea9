// Stand-in for androidx.compose.animation.core.RepeatMode under the decompiled name RepeatModeKind; its constants
// are RepeatMode's.
package unnamed;

public final class RepeatModeKind {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatModeKind() {
    }
}
