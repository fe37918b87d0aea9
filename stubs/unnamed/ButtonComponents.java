// Stand-in for androidx.compose.material3.ButtonKt.TextButton under the decompiled name ButtonComponents.
package unnamed;

public final class ButtonComponents {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        t60.g(onClick, modifier, enabled, shape, colors, null, padding, content, composer, changed, defaults);
    }
}
