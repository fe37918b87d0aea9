// Stand-in for the marker super-interface of a compose-ui layout node contract (LayoutNode2 extends it); it declares
// nothing.
package unnamed;

public interface NodeBase {
}
