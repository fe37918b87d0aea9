// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsInfo under the decompiled name AnimationBounds:
// the lower and upper bound insets of an insets animation.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this(bounds.getLowerBound(), bounds.getUpperBound());
    }

    public final WindowInsetsAnimation.Bounds toBounds() {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
