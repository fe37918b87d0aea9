// Stand-in for an unidentified library value object that AppUtils.kt keeps in its `selector` field (never read).
package unnamed;

public final class SelectorValue {
    public final int kind;

    public SelectorValue(int kind) {
        this.kind = kind;
    }
}
