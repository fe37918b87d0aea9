// Stand-in for androidx.compose.animation.core.RepeatMode: each repetition restarts from the initial value
// (Restart) or runs back from the target (Reverse).
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
