// Stand-in for the R8-merged draw-cache helper under the decompiled name Stages: build(scope, radius) makes the
// Stage of a CacheDrawScope.
package unnamed;

public final class Stages {
    private Stages() {
    }

    public static Stage build(Object cacheDrawScope, float radius) {
        return new Stage(cacheDrawScope, radius);
    }
}
