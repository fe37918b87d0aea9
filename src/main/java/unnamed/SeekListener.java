/*
 * Extends Seekable with one method that seeks to a long position.
 */
package unnamed;

public interface SeekListener extends Seekable {
    void seekTo(long position);
}
