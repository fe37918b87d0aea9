// Stand-in for the R8-merged facade NavIcons: SnapshotStateKt's mutableStateOf and rememberUpdatedState (the work is
// StateFactory's); its Icons.Filled.Search getter (searchIcon) belongs with the material icons.
package unnamed;

public final class NavIcons {
    /** Icons.Filled.Search. */
    public static c82 searchIcon() {
        return IconLibrary.named("Filled.Search");
    }

    private NavIcons() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
