// Stand-in for the marker interface the decompile calls Stateful, which StateHolder implements (a holder of
// snapshot state); it has no members.
package unnamed;

public interface Stateful {
}
