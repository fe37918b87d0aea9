// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates a node (create) and
// hands a reused node its new values (update). UiNode keeps the node of each element of its chain across passes:
// an element whose class and position match the previous pass updates the old node; otherwise create() makes a
// new one. Twins ModifierElement and NodeElement extend it.
package unnamed;

public abstract class ModifierNodeElement<N> implements vm3 {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
