// Stand-in for R8-merged material3 token constants under the decompiled name SizeModes (a disabled alpha, a padding).
package unnamed;

public final class SizeModes {
    public static final float ROW_HEIGHT = 0.38f;
    public static final float VERTICAL_PADDING = 8.0f;
}
