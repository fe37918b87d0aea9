// Stand-in for an R8-merged statics class under the decompiled name CursorUtil: compose's Color(argb long) (colorOf),
// tween$default (tween: mask bit 1 leaves the delay 0), infiniteRepeatable$default (mask bit 2 leaves the start offset
// 0), spring$default (W: every argument defaulted), and kotlin's List.last (last). Its app row composables
// (AlbumHeader, numberedSongRow) are not written here.
package unnamed;

import java.util.List;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static long colorOf(long argb) {
        return Color.fromArgb((int) argb);
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(MotionSpec animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode, 0L);
    }

    public static SpringSpec W(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? SpringSpec.DAMPING_RATIO_NO_BOUNCY : dampingRatio,
                (mask & 2) != 0 ? SpringSpec.STIFFNESS_MEDIUM : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
