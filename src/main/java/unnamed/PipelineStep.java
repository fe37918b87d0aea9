package unnamed;

public final class PipelineStep implements as1 {
    public final float $endX;
    public final float $endY;
    public final vm3 $root;
    public final ExoPipeline this$0;
    public final long $durationMs;
    public final StepStyle $style;

    public PipelineStep(ExoPipeline exoPipeline, vm3 root, float endX, float endY, long durationMs, StepStyle style, int changed) {
        this.this$0 = exoPipeline;
        this.$root = root;
        this.$endX = endX;
        this.$endY = endY;
        this.$durationMs = durationMs;
        this.$style = style;
    }

    @Override // unnamed.as1
    public final Object I(Object obj, Object obj2) {
        // The second argument must be an Integer, or this cast throws ClassCastException.
        pt1 scope = (pt1) obj;
        ((Integer) obj2).intValue();
        this.this$0.animate(this.$root, this.$endX, this.$endY, this.$durationMs, this.$style, scope, Bitmask.updateFlags(196657));
        return k66.a;
    }
}
