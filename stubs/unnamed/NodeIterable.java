// Stand-in for the iterable side of Node (library code of unknown origin), the decompiled twin EmptyIterable also
// implements.
package unnamed;

public interface NodeIterable extends Node {
}
