// Stand-in for the key under which a coordinator's layer-block reads are observed (the decompiled name Key of
// MeasureLayout.KEY, Compose's NodeCoordinator.onCommitAffectingLayerParams): an identity with a name.
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
