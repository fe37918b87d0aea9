// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the decompiled name qk5; the five-argument
// constructor is Stroke's default-argument one (width, miter, cap, join, mask; mask bits 2/4/8/0x10 take the
// defaults miter 4, cap Butt, join Miter, no path effect).
package unnamed;

public final class qk5 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public qk5(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qk5)) {
            return false;
        }
        qk5 that = (qk5) other;
        return width == that.width && miter == that.miter && cap == that.cap && join == that.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
