// Top bar (R8-merged kind 2) of the artist screen: the back button (FlowRunner.composableSlot13), which calls onBack.
package unnamed;

public final class ArtistTopBar implements as1 {
    public final int kind;
    public final mr1 onBack;

    public ArtistTopBar(int kind, mr1 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object I(Object composerObject, Object changedObject) {
        pt1 composer = (pt1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        k36.c(onBack, ke2.w0(sm3.p, 8.0F, 8.0F), true, null, null, FlowRunner.composableSlot13, composer, 196608, 28);
        return kotlin.Unit.INSTANCE;
    }
}
