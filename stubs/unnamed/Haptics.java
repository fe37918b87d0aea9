// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the decompiled name Haptics (twins
// FeedbackController, ly1 extend it; ViewHaptics is the platform one).
package unnamed;

public interface Haptics {
    void perform(int type);
}
