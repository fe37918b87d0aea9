// Stand-in for androidx.compose.runtime.CompositionImpl: a root node, its composer and content. setContent runs
// the first pass; a state write recomposes it from the root (through Recomposer); after each pass a layout pass
// measures the nodes with their measure policies and places them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Composition {
    public final UiNode root;
    public final Composer composer;
    private Function2 content;
    private boolean disposed;
    private int widthLimit = 1080;
    private int heightLimit = 2400;
    public int passes;

    public Composition(UiNode root, CompositionLocalMap locals) {
        this.root = root;
        this.composer = new pt1(root, locals);
        root.attach();
    }

    public final void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    public final void setLayoutLimits(int width, int height) {
        this.widthLimit = width;
        this.heightLimit = height;
    }

    public final void recompose() {
        if (disposed || content == null || composer.isComposing()) {
            return;
        }
        passes++;
        composer.composeRoot(content);
        layout();
    }

    public final void layout() {
        root.measure(0, widthLimit, 0, heightLimit);
        root.place(0, 0);
    }

    public final boolean isDisposed() {
        return disposed;
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        root.detach();
    }
}
