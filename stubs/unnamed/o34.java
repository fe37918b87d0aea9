// Stand-in for androidx.compose.foundation.OverscrollKt under the obfuscated name o34: a(composer) is
// rememberOverscrollEffect(), one effect per place in the composition.
package unnamed;

public final class o34 {
    private o34() {
    }

    public static pb a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new pb();
            composer.updateRememberedValue(remembered);
        }
        return (pb) remembered;
    }
}
