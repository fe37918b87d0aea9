// Stand-in for androidx.compose.foundation.layout.InsetsValues (and FixedIntInsets): fixed insets in pixels.
package unnamed;

public final class InsetsValues implements Insets {
    public static final InsetsValues ZERO = new InsetsValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return left;
    }

    @Override
    public int getTop(Object density) {
        return top;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(Object density) {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues that = (InsetsValues) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
