/*
 * Enumerates three animation phases: before entering, visible, and after exiting.
 */
package unnamed;

public enum AnimationState {
    PreEnter, Visible, PostExit
}
