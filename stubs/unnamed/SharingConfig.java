// Stand-in for kotlinx.coroutines.flow.SharingConfig (internal in kotlinx), here an R8-merged holder: the
// upstream flow that stateIn shares and the context its sharing coroutine runs in.
package unnamed;

public final class SharingConfig {
    public final Object upstream;
    public final Object context;
    public final int kind;

    public SharingConfig(Object upstream, Object context, int kind) {
        this.upstream = upstream;
        this.context = context;
        this.kind = kind;
    }
}
