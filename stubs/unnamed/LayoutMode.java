// Stand-in for a parameter of LayoutNodeElement (library unidentified; the element only compares and hashes it).
package unnamed;

public interface LayoutMode {
}
