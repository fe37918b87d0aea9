/*
 * Two slider regions: the movable thumb and the track.
 */
package unnamed;

public enum SliderPart {
    THUMB, TRACK
}
