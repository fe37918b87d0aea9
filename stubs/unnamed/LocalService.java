// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the decompiled name LocalService (the player screen's
// name for the LocalHapticFeedback value; it hands it on as ly1 and a favorite toggle performs a long-press buzz).
package unnamed;

public interface LocalService extends ly1 {
}
