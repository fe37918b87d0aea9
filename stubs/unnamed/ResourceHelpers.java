// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the decompiled twin name
// ResourceHelpers (see PainterResources).
package unnamed;

public final class ResourceHelpers extends PainterResources {
    private ResourceHelpers() {
    }

    public static Painter painterResource(int resId, Composer composer) {
        return r(resId, composer);
    }
}
