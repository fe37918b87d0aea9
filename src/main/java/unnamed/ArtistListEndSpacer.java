// ComposableSingletons lambda (R8-merged kind 17) of the artist screen: the list's last item, a spacer that keeps the
// last track clear of the mini player.
package unnamed;

public final class ArtistListEndSpacer implements ComposableContent {
    public final int kind;

    public ArtistListEndSpacer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        pt1 composer = (pt1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        ck3.a(composer, ga5.f(sm3.p, 120.0F));
        return kotlin.Unit.INSTANCE;
    }
}
