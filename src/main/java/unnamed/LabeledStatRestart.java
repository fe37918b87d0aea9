// Restart lambda of LabeledStat (R8-merged kind 0): composes the stat again with changed | 1.
package unnamed;

public final class LabeledStatRestart implements as1 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledStatRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object I(Object composer, Object force) {
        // The untyped composer is cast to pt1 before the call. The force argument is not read.
        FlowRunner.LabeledStat(label, value, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
