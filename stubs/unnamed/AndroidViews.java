// Stand-in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier): factory makes the view once from LocalContext;
// it is added to the hosting view (LocalView, so it is attached to the window) while the call stays in the composition.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class AndroidViews implements RememberObserver {
    public final View view;
    public final ViewGroup host;

    private AndroidViews(View view, ViewGroup host) {
        this.view = view;
        this.host = host;
    }

    public static void androidView(Function1 factory, Object modifier, Composer composer) {
        composer.startReplaceGroup(-1783766393);
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new AndroidViews((View) factory.invoke(composer.consume(LocalContexts.CURRENT)),
                    (ViewGroup) composer.consume(LocalViews.CURRENT));
            composer.updateRememberedValue(held);
        }
        FoundationNodes.leaf(composer, SemanticsLabel.label(modifier, "view", null), FoundationNodes.SPACER);
        composer.endReplaceGroup();
    }

    @Override
    public void onRemembered() {
        if (host != null) host.addView(view);
    }

    @Override
    public void onForgotten() {
        if (host != null) host.removeView(view);
    }

    @Override
    public void onAbandoned() {
    }
}
