// Stand-in for the request a Playable carries (library code of unknown origin; no members are used).
package unnamed;

public interface Request {
}
