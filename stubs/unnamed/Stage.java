// Stand-in for the value a draw-cache block builds in a CacheDrawScope (PlaylistQuery's merged onDrawWithCache
// block) under the decompiled name Stage: what the scope it was built in and the radius (half the width) give.
// Nothing is drawn from it (no pixels).
package unnamed;

public final class Stage {
    public final Object scope;
    public final float radius;

    public Stage(Object scope, float radius) {
        this.scope = scope;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "Stage(radius=" + radius + ")";
    }
}
