// Stand-in for androidx.compose.ui.graphics.LinearGradient: a brush from start to end (packed Offsets) through the
// given colours (boxed Color values). Nothing is painted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LinearGradient extends Brush {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradient(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors == null ? new ArrayList() : new ArrayList(colors);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient that = (LinearGradient) other;
        return start == that.start && end == that.end && colors.equals(that.colors);
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + start + ", end=" + end + ")";
    }
}
