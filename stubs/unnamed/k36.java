// Stand-in for an R8-merged statics class under the obfuscated name k36: q(modifier, shape) is compose's Modifier.clip,
// c(...) material3's IconButton (as ContentOpsKt.iconButton), k(modifier) Modifier.aspectRatio(1f), e(...) LazyVerticalGrid (every item composed,
// one after another, as LazyListBuilder.column does).
package unnamed;

public final class k36 {
    private k36() {
    }

    public static vm3 q(Object modifier, Object shape) {
        return Shaping.clip(modifier, shape);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ContentOpsKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static vm3 k(Object modifier) {
        return FoundationElement.join(modifier, new FoundationElement("aspectRatio", Float.valueOf(1.0F)));
    }

    public static void e(Object modifier, Object state, Object slots, Object contentPadding, Object fling, boolean scrollEnabled,
            Object overscroll, Object verticalArrangement, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int changed1) {
        LazyListBuilder.column(modifier, null, verticalArrangement, content, composer);
    }
}
