/*
 * Event node that hands each registry to multiLambda, but only while enabled is false; it is
 * always traversable and returns one constant node key.
 */
package unnamed;

public final class PassthroughDrawable extends BaseNode implements EventNode, KeyedNode {
    public MultiLambda multiLambda;
    public boolean enabled;

    @Override
    public final void onEvent(Registry registry) {
        if (!this.enabled) {
            this.multiLambda.accept(registry);
        }
    }

    @Override
    public final boolean isTraversable() {
        return true;
    }

    @Override
    public final Object getNodeKey() {
        return NodeKeys.PASSTHROUGH_KEY;
    }
}
