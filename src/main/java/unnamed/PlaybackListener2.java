/*
 * Joins seek listening and seekability, with empty defaults for onEvent and seekTo.
 */
package unnamed;

public interface PlaybackListener2 extends SeekListener, Seekable {
    default void onEvent(Placeable placeable) {
    }

    @Override
    default void seekTo(long l) {

    }
}
