// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name zn4: the restart scope
// endRestartGroup()/t() return; callers put the restart block in `d` (pt1 callers), `restart` (AppUtils.kt) or `block`.
package unnamed;

public final class zn4 extends RecomposeScope {
    public Object d;
    public Object restart;

    public zn4(Composer composer) {
        super(composer);
    }
}
