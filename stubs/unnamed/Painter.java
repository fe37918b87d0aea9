// Stand-in for androidx.compose.ui.graphics.painter.Painter: something that draws itself into a draw scope
// (BitmapPainter, ImagePainter). applyAlpha/applyColorFilter tell whether the painter handles them itself;
// setAlpha/setColorFilter are the same under the names BitmapPainter overrides. draw(scope) runs onDraw.
package unnamed;

public abstract class Painter implements l44 {
    public Painter() {
    }

    @Override
    public abstract long getIntrinsicSize();

    /** Painter.intrinsicSize as the Kotlin callers call it. */
    public final long intrinsicSize() {
        return getIntrinsicSize();
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ImageBitmap colorFilter) {
        return false;
    }

    public boolean setAlpha(float alpha) {
        return applyAlpha(alpha);
    }

    public boolean setColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /** Draws the content (Painter.onDraw); scopes that are ComposerUtils get it. */
    public void onDraw(ComposerUtils drawScope) {
    }

    public void draw(DrawScopeCommands drawScope) {
        if (drawScope instanceof ComposerUtils) {
            onDraw((ComposerUtils) drawScope);
        }
    }

    /** Painter.draw(scope, size, alpha, colorFilter): applies alpha and filter, then draws. */
    public final void draw(DrawScopeCommands drawScope, long size, float alpha, ColorFilter colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        draw(drawScope);
    }
}
