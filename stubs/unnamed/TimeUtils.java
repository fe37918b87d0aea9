// Stand-in for an R8-merged class of statics under the decompiled name TimeUtils: Modifier.clip (ClipKt; clip and
// q), Offset.round() (IntOffset), the cached AutoMirrored.Filled.ExitToApp icon (exitIcon), the
// Filled.KeyboardArrowUp icon (icon(), cached), material3's IconButton (c, as ContentOpsKt.iconButton) and
// JvmClassMappingKt.getJavaClass (D).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TimeUtils extends ContentOpsKt {
    public static VectorIcon exitIcon;
    private static c82 keyboardArrowUp;

    private TimeUtils() {
    }

    public static vm3 q(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Offset.round(): the packed float offset (x high, y low) to a packed IntOffset, each axis rounded. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static Class D(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Icons.Filled.KeyboardArrowUp, built once. */
    public static c82 icon() {
        c82 cached = keyboardArrowUp;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveToNode(7.41f, 15.41f));
        nodes.add(new LineToNode(12.0f, 10.83f));
        nodes.add(new RelativeLineToNode(4.59f, 4.58f));
        nodes.add(new LineToNode(18.0f, 14.0f));
        nodes.add(new RelativeLineToNode(-6.0f, -6.0f));
        nodes.add(new RelativeLineToNode(-6.0f, 6.0f));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(builder, nodes, new SolidColor(Color.BLACK));
        cached = builder.build();
        keyboardArrowUp = cached;
        return cached;
    }
}
