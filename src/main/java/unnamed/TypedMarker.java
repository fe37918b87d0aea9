/*
 * Extends ChangeHandler without adding any members, so it only marks a handler type.
 */
package unnamed;

public interface TypedMarker extends ChangeHandler {
}
