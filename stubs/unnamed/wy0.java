// Stand-in for a two-float value (ScaleFactor-like) under the obfuscated name wy0.
package unnamed;

public final class wy0 {
    public final float x, y;

    public wy0(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
