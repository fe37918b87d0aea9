// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: perform(type) is performHapticFeedback on the
// host view (0 LongPress -> HapticFeedbackConstants.LONG_PRESS, else TEXT_HANDLE_MOVE...); without a view it
// only counts.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewHaptics implements FeedbackController, ly1, LocalService {
    public final View view;
    public int performed;
    public int lastType = -1;

    public ViewHaptics(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        performed++;
        lastType = type;
        if (view != null) {
            view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                    : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
