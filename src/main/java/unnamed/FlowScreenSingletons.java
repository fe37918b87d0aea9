// ComposableSingletons lambdas (R8-merged kinds 12-16) of FlowRunner's screens: 12 the artist header's Play button
// content (ke2.f), 13 the artist top bar's back icon, 14 the search field's search icon, 15 its clear icon, 16 the
// search bar's progress line while results load.
package unnamed;

public final class FlowScreenSingletons implements as1, ComposableContent {
    public final int kind;

    public FlowScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return I(composer, changed);
    }

    @Override
    public Object I(Object composerObject, Object changedObject) {
        pt1 composer = (pt1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 12:
                IconComposables.icon(PlayIcons.getPlayArrow(), null, ga5.j(sm3.p, 18.0F), sd0.a, composer, 432, 0);
                ck3.a(composer, ga5.n(sm3.p, 6.0F));
                yt5.b("Play", null, sd0.a, cl3.D(14), zo1.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                break;
            case 13:
                IconComposables.icon(ArrowIcons.back(), "Back", null, sd0.q, composer, 48, 4);
                break;
            case 14:
                IconComposables.icon(IconLibrary.named("Outlined.Search"), "Search", null, sd0.s, composer, 48, 4);
                break;
            case 15:
                IconComposables.icon(IconLibrary.named("Filled.Close"), "Clear search", null, sd0.s, composer, 48, 4);
                break;
            default:
                LoaderHelpers.c(ke2.w0(ga5.d(sm3.p, 1.0F), 26.0F, 0.0F), sd0.j, nd0.c(0.1F, sd0.j), 0, 0.0F, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
