// Stand-in for androidx.compose.ui.input.pointer.TouchBoundsExpansion: how far (px) a node's touch bounds reach
// beyond its layout bounds on each side, relative to the layout direction when isLayoutDirectionAware. A value
// compared by its sides.
package unnamed;

public final class TouchBoundsExpansion {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;
    public final boolean isLayoutDirectionAware;

    public TouchBoundsExpansion(int start, int top, int end, int bottom, boolean isLayoutDirectionAware) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Touch bounds expansion must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.isLayoutDirectionAware = isLayoutDirectionAware;
    }

    /** The left side for the layout direction. */
    public final int computeLeft(LayoutDirection layoutDirection) {
        return isLayoutDirectionAware && layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    /** The right side for the layout direction. */
    public final int computeRight(LayoutDirection layoutDirection) {
        return isLayoutDirectionAware && layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TouchBoundsExpansion)) {
            return false;
        }
        TouchBoundsExpansion that = (TouchBoundsExpansion) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom
                && isLayoutDirectionAware == that.isLayoutDirectionAware;
    }

    @Override
    public int hashCode() {
        return (((start * 31 + top) * 31 + end) * 31 + bottom) * 31 + (isLayoutDirectionAware ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom
                + ", isLayoutDirectionAware=" + isLayoutDirectionAware + ")";
    }
}
