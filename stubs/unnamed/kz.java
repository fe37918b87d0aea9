// Stand-in for the receiver scope of the now-playing content lambda under the obfuscated name kz
// (androidx.compose.foundation.layout.BoxWithConstraintsScope): the constraints the content is measured with.
package unnamed;

public interface kz {
    /** The packed Constraints. */
    long getConstraints();

    default float getMaxWidth() {
        int max = Constraints.getMaxWidth(getConstraints());
        return max == Constraints.INFINITY ? Float.POSITIVE_INFINITY : max;
    }

    default float getMaxHeight() {
        int max = Constraints.getMaxHeight(getConstraints());
        return max == Constraints.INFINITY ? Float.POSITIVE_INFINITY : max;
    }
}
