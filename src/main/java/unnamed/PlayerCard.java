package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The rounded card the full player puts its progress and controls panels in (NowPlayingScreen): a box clipped to
 * the given corner radius on a faint white fill, with the panel as its content.
 */
public abstract class PlayerCard {
    public static final long FILL = Color.fromArgb(0x14FFFFFF);

    public static void card(Object modifier, float cornerRadius, Object content, Composer composer, int changed) {
        mw4 shape = nw4.a(cornerRadius);
        vm3 cardModifier = BorderElement.background(Shaping.clip(modifier, shape), FILL, shape);
        ContentNodes.layout(composer, 1956755640, cardModifier, new wb3(BiasAlignment.TOP_START, false), (Runnable) () -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(null, composer, Integer.valueOf(0));
            } else {
                ContentNodes.compose(composer, content);
            }
        });
    }
}
