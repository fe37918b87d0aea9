/*
 * Declares a single yes-or-no test applied to a Candidate.
 */
package unnamed;

public interface Filter {
   boolean accept(Candidate candidate);
}
