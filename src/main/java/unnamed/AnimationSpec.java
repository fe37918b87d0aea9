/*
 * Marker interface that adds nothing beyond SpecBase, so implementing types gain no new methods.
 */
package unnamed;

public interface AnimationSpec extends SpecBase {
}
