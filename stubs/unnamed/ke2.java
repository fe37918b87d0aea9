// Stand-in for the R8-merged facade ke2 (twin of Objects2; Q = Intrinsics.areEqual).
package unnamed;

public class ke2 extends Objects2 {
}
