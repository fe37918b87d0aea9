// Stand-in for androidx.compose.ui.platform.ComposeView: the View that hosts a composition in an Activity. It
// composes its content while attached to a window and disposes the composition on detach; the composition's
// nodes can be read and driven through NodeTreeReader (printed as text, click or typed text by shown text).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class ComposeHost extends ViewGroup {
    private Function2 content;
    private Object parentContext;
    private Composition composition;
    /** rememberSaveable's registry: saved with the view hierarchy's state, restored before the content composes. */
    private final StateRegistry saveableRegistry = new StateRegistry();
    private static final int SAVED_STATE_KEY = "SaveableStateRegistry".hashCode();

    public ComposeHost(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final Object getParentCompositionContext() {
        return parentContext;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition().setContent(content);
        }
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** The live composition, or null while detached. */
    public final Composition getComposition() {
        return composition;
    }

    /** The locals at the root of this host's composition. */
    protected CompositionLocalMap rootLocals() {
        // What AndroidComposeView provides: the hosting view's context, density, haptics, saveable registry.
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new MapWrapper(MapSource.EMPTY, 0).putAll(new ProvidedLocalValue[]{LocalContexts.CURRENT.provides(getContext()), LocalViews.CURRENT.provides(this),
                UiLocals.DENSITY.provides(new UiDensity(metrics.density, getResources().getConfiguration().fontScale)),
                UiLocals.FEEDBACK.provides(new ViewHaptics(this)),
                StateRegistry.LOCAL.provides(saveableRegistry)});
    }

    private Composition ensureComposition() {
        if (composition == null) {
            composition = new Composition(new UiNode(), rootLocals());
        }
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            ensureComposition().setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void dispatchSaveInstanceState(android.util.SparseArray<android.os.Parcelable> container) {
        super.dispatchSaveInstanceState(container);
        container.put(SAVED_STATE_KEY, saveableRegistry.toBundle());
    }

    @Override
    protected void dispatchRestoreInstanceState(android.util.SparseArray<android.os.Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
        if (container.get(SAVED_STATE_KEY) instanceof android.os.Bundle) {
            saveableRegistry.restore((android.os.Bundle) container.get(SAVED_STATE_KEY));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (composition != null && width > 0 && height > 0) {
            composition.setLayoutLimits(width, height);
            composition.layout();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public String toString() {
        return composition != null ? NodeTreeReader.print(composition.root) : "ComposeHost(no composition)";
    }
}
