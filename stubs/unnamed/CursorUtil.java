// Stand-in for an R8-merged statics class under the decompiled name CursorUtil: compose's Color(argb long) (colorOf),
// tween$default (tween: mask bit 1 leaves the delay 0), infiniteRepeatable$default (mask bit 2 leaves the start offset
// 0), spring$default (W: every argument defaulted), and kotlin's List.last (last). numberedSongRow and AlbumHeader hand on to
// the app's FlowRunner.NumberedSongRow and CollectionHeaders.album.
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

    /** The app's numbered song row (SongListLambda kind 0, the charts): FlowRunner's NumberedSongRow. */
    public static void numberedSongRow(int number, com.mellalix.music.data.model.Song song, Object onClick, Composer composer, int changed) {
        FlowRunner.NumberedSongRow(number, song, (mr1) onClick, (pt1) composer, changed);
    }

    public static void AlbumHeader(Album album, String type, int count, Composer composer, int changed) {
        CollectionHeaders.album(album, type, count, composer);
    }
}
