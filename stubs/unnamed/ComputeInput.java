// Stand-in for the unidentified library type of the third parameter of AppUtils.compute (only named there).
package unnamed;

public interface ComputeInput {
}
