// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams: the layout
// params setContent uses for the ComposeView it adds to the content frame.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
