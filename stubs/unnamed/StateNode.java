// Stand-in for androidx.compose.material3's DraggableAnchorsNode<T> under the decompiled name StateNode: the node keeps
// the anchors spec, orientation and anchored state and places its content at the state's offset.
package unnamed;

public class StateNode<S> extends um3 {
    public AnchorSpec anchor;
    public Callback2 direction;
    public NodeConfig<S> config;
    public long cachedSize;
}
