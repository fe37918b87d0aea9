// Stand-in for androidx.compose.foundation.BorderKt.border under the decompiled name BorderUtil.
package unnamed;

public final class BorderUtil {
    private BorderUtil() {
    }

    public static vm3 border(Object modifier, float width, long color, Object shape) {
        return BorderElement.border(modifier, width, color, shape);
    }
}
