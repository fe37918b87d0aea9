// Stand-in for a pair of float states under the decompiled name AnchorState (the paired float state of an anchor/drag
// owner): first and second are mutable float states (set(float), getFloatValue()).
package unnamed;

public final class AnchorState {
    public final FloatState first;
    public final FloatState second;

    public AnchorState(float first, float second) {
        this.first = new FloatState(first);
        this.second = new FloatState(second);
    }
}
