// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the decompiled twin name FeedbackController.
package unnamed;

public interface FeedbackController extends Haptics {
}
