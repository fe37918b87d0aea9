// Stand-in for the traversable modifier node that takes the events sent along a tree of nodes with its key (the
// decompiled EventNode): TraversableNode plus the event hook.
package unnamed;

public interface EventNode extends KeyedNode {
    void onEvent(Registry registry);
}
