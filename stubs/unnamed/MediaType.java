// Stand-in for the type a Playable reports (library code of unknown origin; no members are used).
package unnamed;

public interface MediaType {
}
