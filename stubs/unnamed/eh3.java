// Stand-in for the R8-merged static facade eh3: its Compose member s(...) is the outlined SetCompositeKeyHash of a
// layout's update block (Updater.setCompositeKeyHash). v is the end of DrawScope.withTransform. j concatenates three strings; e remembers a new MutableInteractionSource.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class eh3 {
    private eh3() {
    }

    public static void s(int hash, Composer composer, Function2 setter, Composer updater, Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setter, updater, hook);
    }

    /** The end of DrawScope.withTransform: restore the canvas, then the size saved before the transform. */
    public static void v(cc0 context, long previousSize) {
        context.k().restore();
        context.setSize(previousSize);
    }
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
    public static uq3 e(Composer composer) {
        uq3 source = new uq3();
        composer.k0(source);
        return source;
    }
}
