/*
 * Marker type extending BaseScope without adding any members.
 */
package unnamed;

public interface DrawScopeMarker extends BaseScope {
}
