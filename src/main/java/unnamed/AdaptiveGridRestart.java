// Restart lambda of FlowRunner.AdaptiveGrid (LazyVerticalGrid): composes the grid again with changed | 1.
package unnamed;

public final class AdaptiveGridRestart implements as1 {
    /**
     * The eleven fields hold the arguments of one FlowRunner.AdaptiveGrid call, set once at
     * construction and passed back unchanged on every restart.
     */
    public final xw1 columns;
    public final vm3 modifier;
    public final zw2 state;
    public final j44 contentPadding;
    public final ik verticalArrangement;
    public final gk horizontalArrangement;
    public final nu0 flingBehavior;
    public final boolean userScrollEnabled;
    public final pb overscrollEffect;
    public final pr1 content;
    public final int changed;

    public AdaptiveGridRestart(xw1 columns, vm3 modifier, zw2 state, j44 contentPadding, ik verticalArrangement, gk horizontalArrangement,
            nu0 flingBehavior, boolean userScrollEnabled, pb overscrollEffect, pr1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; only the first, cast to pt1, is used as the composer for the
     * new call.
     */
    @Override
    public Object I(Object composer, Object force) {
        // The arguments go back in the constructor's order; with changed 6 the call receives 7,
        // while an odd value such as 5 stays 5.
        FlowRunner.AdaptiveGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (pt1) composer, changed | 1);
        // Any result of the AdaptiveGrid call is discarded, so the restart always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
