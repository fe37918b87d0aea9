// Stand-in for the candidate type a Filter (library code of unknown origin) accepts or refuses.
package unnamed;

public interface Candidate {
}
