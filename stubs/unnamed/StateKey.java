// Stand-in for androidx.compose.ui.layout.Ruler under the decompiled name StateKey: a key whose value (a position in
// px) a layout node provides to the layouts under it; compared by identity.
package unnamed;

public class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
