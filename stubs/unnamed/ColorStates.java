// Stand-in for rememberUpdatedState(color) under the decompiled name ColorStates: the colour as a remembered state.
package unnamed;

public final class ColorStates {
    private ColorStates() {
    }

    public static MutableState remember(long color, Composer composer) {
        return StateFactory.rememberUpdatedState(new Color(color), composer);
    }
}
