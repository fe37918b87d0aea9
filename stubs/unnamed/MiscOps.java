// Stand-in for an R8-merged statics class under the decompiled name MiscOps: compose's Modifier.clip (clip), material3's
// IconButton (iconButton, as ContentOpsKt.iconButton), and kotlin's TypeIntrinsics.throwCce (throwCastException) and
// TypeIntrinsics.asMutableMap (toReadOnlyMap, the cast at the end of Grouping.eachCount).
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class MiscOps {
    private MiscOps() {
    }

    public static vm3 clip(Object modifier, Object shape) {
        return Shaping.clip(modifier, shape);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ContentOpsKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void throwCastException(Object value, String type) {
        TypeIntrinsics.throwCce(value, type);
    }

    public static Map toReadOnlyMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
